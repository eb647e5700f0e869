package app.runtime;

/** The composer's current CompositionLocalMap ({@link R.Y0_2}) under a second readable name. */
public interface CompositionLocalMap extends R.JavaAlias {
}
