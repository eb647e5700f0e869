package kotlin.collections;

import kotlin.Pair;

/** MapsKt functions under their minified names: k is mapOf(pairs). */
public final class E_2 {
    private E_2() {
    }

    public static java.util.Map k(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** mapOf(pairs), the pairs built as tuples.ValuePair. */
    public static java.util.Map k(tuples.ValuePair... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (tuples.ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** viewModel(modelClass, owner, key = null, factory, extras) */
    public static androidx.lifecycle.ViewModel u(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, X4.u_2 extras, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras.extras, composer, 0, 0);
    }
}
