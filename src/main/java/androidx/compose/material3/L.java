package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/**
 * ButtonDefaults under its minified name: {@link #a} the content padding, a(...) buttonColors
 * with a defaults mask (a set bit keeps that colour at the theme's), e(...) outlinedButtonColors
 * with a content colour.
 */
public final class L {
    private L() {}

    public static final androidx.compose.foundation.layout.v0_2 a = new androidx.compose.foundation.layout.v0_2(24f, 8f, 24f, 8f);

    public static ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
        long unspecified = ButtonColorsCallsKt.getUnspecifiedColor();
        return ButtonColorsCallsKt.buttonColorsOf(
                (defaults & 1) != 0 ? unspecified : containerColor,
                (defaults & 2) != 0 ? unspecified : contentColor,
                (defaults & 4) != 0 ? unspecified : disabledContainerColor,
                (defaults & 8) != 0 ? unspecified : disabledContentColor,
                composer, 0);
    }

    public static ButtonColors e(long contentColor, Composer composer) {
        return ButtonColorsCallsKt.outlinedButtonColorsOf(contentColor, composer, 0);
    }
}
