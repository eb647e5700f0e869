/*
 * Wraps three Compose runtime calls so that their results come back as the app's State type, or so
 * that they take its policy wrapper.
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

import R.StateBox;

/** Compose runtime functions under the readable names some decompiled files call. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeFunctions {
    private RuntimeFunctions() {}

    /** collectAsState of a StateFlow. */
    public static State collectAsState(StateFlow flow, Composer composer) {
        // Passes null as the context with defaults mask 1, so the library's default context is
        // used; the resulting State is wrapped in a StateBox.
        return new StateBox(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    public static State mutableStateOf(Object value, SnapshotPolicy policy) {
        // The wrapper's policy field is unwrapped to the library's SnapshotMutationPolicy before
        // the state is made.
        return new StateBox(SnapshotStateKt.mutableStateOf(value, policy.policy));
    }

    public static void CompositionLocalProvider(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer, changed);
    }
}
