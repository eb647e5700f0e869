package R;

/** Compose's State, as some decompiled files type it. */
public interface MutableRouteListState extends androidx.compose.runtime.State<Object> {
}
