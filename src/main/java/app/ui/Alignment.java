package app.ui;

/** Alignment.Companion's members under the readable names the map's debug card uses. */
public final class Alignment {
    private Alignment() {}

    public static final d0.f_2 start = d0.b_2.m;
    public static final d0.g_2 centerVertically = d0.b_2.k;
    public static final d0.g_2 top = d0.b_2.j;
}
