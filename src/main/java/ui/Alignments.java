/*
 * Holds d0.b_2's alignment values as static fields, read once when the class loads.
 */
package ui;

/** Alignment.Companion's members under the readable names some decompiled files read. */
public final class Alignments {
    private Alignments() {
    }

    /**
     * start, centerVertically and top repeat START, CENTER_VERTICALLY and TOP below under other
     * names, the vertical two with a different declared type.
     */
    public static final d0.f_2 start = d0.b_2.m;
    public static final VerticalAlignment centerVertically = d0.b_2.k;
    public static final VerticalAlignment top = d0.b_2.j;

    public static final d0.h_2 TOP_START = d0.b_2.a;
    public static final d0.h_2 CENTER = d0.b_2.e;
    public static final d0.g_2 TOP = d0.b_2.j;
    public static final d0.g_2 CENTER_VERTICALLY = d0.b_2.k;
    public static final d0.f_2 START = d0.b_2.m;
    public static final d0.f_2 CENTER_HORIZONTALLY = d0.b_2.n;
}
