package kotlin.text;

/** StringsKt functions under their minified names: t is startsWith(prefix, ignoreCase). */
public final class y_2 {
    private y_2() {
    }

    public static boolean t(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
