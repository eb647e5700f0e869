package kotlin.collections;

import kotlin.Pair;

/** MapsKt functions under their minified names: k is mapOf(pairs). */
public final class E_2 {
    private E_2() {
    }

    public static java.util.Map k(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** mapCapacity */
    public static int j(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toMutableMap */
    public static java.util.Map r(java.util.Map map) {
        return MapsKt.toMutableMap(map);
    }

    /** viewModel(modelClass, owner, factory, extras), as the screens fetch their view models. */
    public static androidx.lifecycle.V_2 u(Class modelClass, androidx.lifecycle.b0_2 owner, dagger.hilt.android.internal.lifecycle.j_2 factory,
            X4.u_2 extras, androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.V_2) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass,
                (androidx.lifecycle.ViewModelStoreOwner) owner.real(), null, factory, extras.extras, composer, 0, 0);
    }
}
