package font;

/** FontWeight's constants under another readable name. */
public final class TextWeight {
    private TextWeight() {}

    public static final M0.n_2 TITLE = M0.n_2.p;
}
