package vector;

/** PathFillType.NonZero, the default fill type, by its value. */
public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = 0;
}
