package runtime;

/** Compose's MutableState, as some decompiled files type it; R.StateBox implements it. */
public interface ComposeState extends MutableRouteListState, androidx.compose.runtime.MutableState<Object> {
}
