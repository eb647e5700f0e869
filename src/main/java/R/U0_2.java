package R;

/** Compose's MutableState as some decompiled files type it (R.I0_2 extends it). */
public interface U0_2 extends androidx.compose.runtime.MutableState<Object> {
}
