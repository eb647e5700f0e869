package vector;

/** PathFillType's default (NonZero) under a readable name. */
public final class PathDefaults {
    private PathDefaults() {
    }

    public static final int fillType = 0;
}
