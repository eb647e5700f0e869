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

    public static lazyvalues.LazyValue create(Function0 initializer) {
        return new lazyvalues.LazyValue(LazyKt.lazy(initializer));
    }
}
