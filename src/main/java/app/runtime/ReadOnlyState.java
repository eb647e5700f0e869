package app.runtime;

/** Compose's State under a readable name. */
public interface ReadOnlyState extends androidx.compose.runtime.State<Object> {
}
