package dagger.internal;

/** DoubleCheck under its minified name: a(provider) makes one instance, on the first get(). */
public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static j_2 a(Provider provider) {
        Provider scoped = DoubleCheck.provider(provider);
        return scoped::get;
    }
}
