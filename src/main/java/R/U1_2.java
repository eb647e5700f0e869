package R;

/** Compose's State, as the decompiled Java types it. */
public interface U1_2 extends runtime.ReadableState, androidx.compose.runtime.State<Object> {
}
