package ranges;

/** RangesKt functions under the readable name some decompiled files use. */
public final class Ranges {
    private Ranges() {}

    public static float coerceAtMost(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
