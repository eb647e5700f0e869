package text;

/** The font weight the headings use ({@link #strong}), as some decompiled files name it. */
public final class TextWeight {
    private TextWeight() {}

    public static final M0.n_2 strong = M0.n_2.t;
}
