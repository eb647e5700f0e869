package app.runtime;

/** The composer's applier ({@link R.f_2}) under a second readable name. */
public interface Applier {
}
