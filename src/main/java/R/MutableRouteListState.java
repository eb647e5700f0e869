package R;

/** Compose's State, as the map content's Java names it. */
public interface MutableRouteListState extends androidx.compose.runtime.State<Object> {
}
