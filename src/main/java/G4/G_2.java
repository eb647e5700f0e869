package G4;

import kotlin.coroutines.CoroutineContext;

/** CoroutineScope(context) under its minified name, typed as the Java keeps a scope (L4.d_2). */
public final class G_2 {
    private G_2() {
    }

    public static L4.d_2 a(CoroutineContext context) {
        return new L4.d_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
