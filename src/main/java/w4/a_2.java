package w4;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin library calls under the short names the code uses.
 */
public final class a_2 {
    private a_2() {
    }

    // lazy { initializer() }, synchronized
    public static Lazy y(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** The cached Filled.BarChart icon, built on first use. */
    public static p0.e_2 b;
}
