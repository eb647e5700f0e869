package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

/**
 * A CompositionLocal as the decompiled Java reads it: the runtime's local plus the form in which
 * the Java expects its value (a colour scheme as androidx.compose.material3.r0_2, ...).
 */
public final class V1_2 implements runtime.CompositionLocal {
    public final CompositionLocal<?> local;
    private final Function1<Object, Object> toJava;

    public V1_2(CompositionLocal<?> local, Function1<Object, Object> toJava) {
        this.local = local;
        this.toJava = toJava;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static Object consume(Composer composer, Object local) {
        if (local instanceof V1_2) {
            V1_2 alias = (V1_2) local;
            return alias.toJava.invoke(composer.consume((CompositionLocal) alias.local));
        }
        return composer.consume((CompositionLocal) local);
    }
}
