package runtime;

/** Compose's MutableState as some decompiled files type it; the Java's states ({@link R.I0_2}) are these. */
public interface ComposeState extends ReadableState, MutableRouteListState, androidx.compose.runtime.MutableState<Object>, MutableValueState {
}
