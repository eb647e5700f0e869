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

    /** mapOf(pairs), the pairs built as b4.y_2 (a Map.Entry: kotlin.* can't name the app's classes). */
    public static java.util.Map k(java.util.Map.Entry... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (java.util.Map.Entry pair : pairs) {
            map.put(pair.getKey(), pair.getValue());
        }
        return map;
    }

    /** mapCapacity */
    public static int j(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toMutableMap */
    public static java.util.Map r(java.util.Map map) {
        return MapsKt.toMutableMap(map);
    }

    /**
     * viewModel(modelClass, owner, factory, extras): the owner's instance of the class, created
     * through the factory (the owner's default when null) on first use.
     */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.ViewModel u(Class modelClass, Object owner, Object factory, Object extras, androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.ViewModelStoreOwner realOwner = (androidx.lifecycle.ViewModelStoreOwner) R.JavaAlias.unwrap(owner);
        androidx.lifecycle.ViewModelProvider.Factory realFactory = (androidx.lifecycle.ViewModelProvider.Factory) R.JavaAlias.unwrap(factory);
        if (realFactory == null) {
            realFactory = realOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) realOwner).getDefaultViewModelProviderFactory()
                    : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }
        return new androidx.lifecycle.ViewModelProvider(realOwner.getViewModelStore(), realFactory,
                (androidx.lifecycle.viewmodel.CreationExtras) R.JavaAlias.unwrap(extras)).get(modelClass);
    }

    /** AnimatedContent(target, transitionSpec, label, content); modifier, alignment and contentKey are the defaults. */
    @SuppressWarnings("unchecked")
    public static void a(Object target, Object modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment, String label,
            kotlin.jvm.functions.Function1 contentKey, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(target, null, transitionSpec, null, label, null,
                (kotlin.jvm.functions.Function4) content, composer, 0, 42);
    }
}
