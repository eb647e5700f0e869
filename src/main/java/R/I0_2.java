package R;

/** Compose's MutableState, as the decompiled Java types it. */
public interface I0_2 extends U1_2, ComposeValue, U0_2, androidx.compose.runtime.MutableState<Object>, ComposeState, runtime.ComposeState, runtime.MutableValueState {
}
