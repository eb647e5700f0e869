package app.text;

/** FontWeight under a readable holder name: {@link #t} is bold, as in M0.n_2. */
public final class FontWeights {
    private FontWeights() {}

    public static final M0.n_2 t = M0.n_2.t;
}
