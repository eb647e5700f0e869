package O2;

import kotlin.ranges.RangesKt;

/** RangesKt functions under their minified names. */
public final class M_2 {
    private M_2() {}

    /** coerceIn */
    public static int o(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn */
    public static float l(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }
}
