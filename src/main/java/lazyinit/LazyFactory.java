package lazyinit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin.lazy under the name the code calls it by. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static lazy.LazyValue create(Function0 initializer) {
        return delegates.LazyFactory.of(initializer);
    }
}
