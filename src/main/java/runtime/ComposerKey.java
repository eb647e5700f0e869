package runtime;

/** The composer's empty-slot marker, as some decompiled files type it ({@link R.J0_2}). */
public interface ComposerKey {
}
