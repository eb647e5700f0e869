package font;

/** FontWeight's constants under the readable names some decompiled files use. */
public final class FontWeights {
    private FontWeights() {}

    public static final M0.n_2 TITLE = M0.n_2.p;
    public static final M0.n_2 Medium = M0.n_2.r;
}
