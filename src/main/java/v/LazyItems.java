package v;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * LazyListScope.item/items with the Java's contents. The casts are Java's: a Kotlin cast to a
 * composable function type checks the arity, which the runtime's ComposableLambdaImpl (a
 * Function2 first) fails.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class LazyItems {
    private LazyItems() {
    }

    static void item(LazyListScope scope, Object key, Object contentType, Object content) {
        scope.item(key, contentType, (Function3) content);
    }

    static void items(LazyListScope scope, int count, Object key, Object contentType, Object itemContent) {
        Function1 types = contentType != null ? (Function1) contentType : (Function1) index -> null;
        scope.items(count, (Function1) key, types, (Function4) itemContent);
    }
}
