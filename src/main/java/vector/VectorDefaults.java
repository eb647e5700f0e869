package vector;

/** The default path fill type (NonZero, {@link p0.I_2#a}) under the names the icon files read. */
public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int DEFAULT_BLEND = p0.I_2.a;
    public static final int fillType = p0.I_2.a;
}
