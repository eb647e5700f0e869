package runtime;

/** Compose's State under another readable name; see {@link ReadableState}. */
public interface MutableRouteListState extends androidx.compose.runtime.State<Object> {
}
