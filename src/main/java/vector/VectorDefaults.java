package vector;

/** PathFillType's default (NonZero) under a readable name. */
public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int fillType = 0;

    public static final int DEFAULT_BLEND = p0.I_2.a;
}
