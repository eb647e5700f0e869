package R;

/** Compose's MutableState as some decompiled files type it; the states of {@link ComposeHelpers#mutableStateOf} are these. */
public interface ComposeValue extends androidx.compose.runtime.MutableState<Object> {
}
