package kotlin.text;

/** StringsKt functions under their minified names: l is toDoubleOrNull. */
public final class x_2 {
    private x_2() {
    }

    public static Double l(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
