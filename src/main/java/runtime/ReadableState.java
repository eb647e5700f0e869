package runtime;

/** Compose's State as some decompiled files type it; the Java's states ({@link R.U1_2}) are these. */
public interface ReadableState extends MutableRouteListState {
}
