package app.runtime;

/**
 * Compose's MutableState under a readable name. It is handed on where the other state types are
 * expected, so it extends them; R.StateBox implements it.
 */
public interface ComposeState extends R.I0_2, ReadOnlyState {
}
