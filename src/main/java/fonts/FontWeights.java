package fonts;

/** The font weight of titles ({@link #TITLE}). */
public final class FontWeights {
    private FontWeights() {}

    public static final M0.n_2 TITLE = M0.n_2.t;
}
