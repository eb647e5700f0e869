package app.runtime;

/** The composer's empty-slot marker ({@link R.J0_2}) under a second readable name. */
public interface ComposerKey {
}
