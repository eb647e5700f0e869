package runtime;

/** A CompositionLocal as some decompiled files type it; the locals they read ({@link R.V1_2}) are these. */
public interface CompositionLocal {
}
