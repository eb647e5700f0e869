package R;

/** The composer's empty-slot marker ({@link J0_2}) as some decompiled files type it. */
public interface ComposerKey {
}
