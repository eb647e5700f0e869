package a0;

/** Compose's AutoSaver under its minified name: a value saved and restored as it is. */
public final class n_2 {
    private n_2() {}

    public static final G.B_2 a = new G.B_2((scope, value) -> value, 0, value -> value);
}
