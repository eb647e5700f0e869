package kotlin.text;

import java.util.List;

/** StringsKt functions under their minified names: H is isBlank, U is split(delimiters). */
public final class r_2 {
    private r_2() {
    }

    public static boolean H(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List U(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim */
    public static CharSequence d0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean w(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
