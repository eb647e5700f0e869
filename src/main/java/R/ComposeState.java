package R;

/** Compose's MutableState, as the map content's Java names it. */
public interface ComposeState extends MutableRouteListState, androidx.compose.runtime.MutableState<Object> {
}
