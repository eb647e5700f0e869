package runtime;

/** Compose's MutableState as some decompiled files type it; R.I0_2 extends it. */
public interface MutableValueState extends androidx.compose.runtime.MutableState<Object>, ValueState {
}
