package app.ui.font;

/** FontWeight.Bold under the readable name the map's debug card uses. */
public final class TextWeight {
    private TextWeight() {}

    public static final M0.n_2 bold = M0.n_2.t;
}
