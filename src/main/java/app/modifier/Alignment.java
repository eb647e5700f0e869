package app.modifier;

/** Alignment.Start ({@link #m}) under a readable holder name. */
public final class Alignment {
    private Alignment() {}

    public static final d0.f_2 m = d0.b_2.m;
}
