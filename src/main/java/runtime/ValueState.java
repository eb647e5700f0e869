package runtime;

/** Compose's State under a readable name some decompiled files use; every {@link MutableValueState} is one. */
public interface ValueState extends androidx.compose.runtime.State<Object> {
}
