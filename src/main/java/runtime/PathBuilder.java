package runtime;

/** Compose's vector PathBuilder under its readable names, as {@link compose.PathBuilder} holds it. */
public final class PathBuilder extends compose.PathBuilder {
    /** The argument is the default mask of the library constructor. */
    public PathBuilder(int defaults) {
        super(defaults);
    }
}
