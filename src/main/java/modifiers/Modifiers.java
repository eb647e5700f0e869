package modifiers;

/** Modifier.Companion (the empty modifier every chain starts from) under a readable name. */
public final class Modifiers {
    private Modifiers() {}

    public static final d0.p_2 ROOT = d0.p_2.b;
}
