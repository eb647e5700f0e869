package R;

/** The composer's empty-slot marker ({@link J0_2}) as some decompiled files type it; DEFAULT is the structural policy. */
public interface ComposerKey {
    J0_2 DEFAULT = J0_2.e;
}
