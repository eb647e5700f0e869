package ui;

/** Alignment.Companion's members under the readable names some decompiled files read. */
public final class Alignments {
    private Alignments() {
    }

    public static final d0.f_2 start = d0.b_2.m;
    public static final VerticalAlignment centerVertically = d0.b_2.k;
    public static final VerticalAlignment top = d0.b_2.j;
}
