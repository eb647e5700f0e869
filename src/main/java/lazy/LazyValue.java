/*
 * Wraps a kotlin.Lazy and forwards getValue and isInitialized to it, leaving when the initializer
 * runs to the wrapped instance.
 */
package lazy;

/** kotlin.Lazy as the decompiled Java types it. */
public final class LazyValue<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public LazyValue(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
