package app.runtime;

/** Holds the composer's empty-slot marker ({@link #a}), the value an empty slot reads as. */
public final class ComposerEmpty {
    private ComposerEmpty() {}

    public static final ComposerKey a = R.t_2.a;
}
