package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/** Compose runtime functions under the minified names the decompiled Java calls. */
public final class e_2 {
    private e_2() {}

    /** Updater.set: applies {@code value} to the current node when it differs from the last one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void O(Composer composer, Object value, Object setter) {
        Object real = JavaAlias.unwrap(value);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, (Function2) JavaAlias.unwrap(setter));
        }
    }

    /** Throws: the composer's applier is not the one a layout node needs. */
    public static void D() {
        ComposablesKt.invalidApplier();
    }

    /** collectAsState of a StateFlow. */
    public static I0_2 r(StateFlow flow, Composer composer) {
        return new StateBox((State<Object>) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /** rememberUpdatedState. */
    public static I0_2 K(Object value, Composer composer) {
        return new StateBox((State<Object>) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** currentCompositeKeyHash. */
    public static int C(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** updateChangedFlags. */
    public static int T(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf with the given policy. */
    public static I0_2 I(Object value, J0_2 policy) {
        return new StateBox(SnapshotStateKt.mutableStateOf(value, policy.policy));
    }

    /** mutableStateOf. */
    public static I0_2 J(Object value) {
        return new StateBox(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
