package delegates;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import lazy.LazyValue;

/** kotlin.lazy under the name the code calls it by. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue of(Function0 initializer) {
        return new LazyValue(LazyKt.lazy(initializer));
    }
}
