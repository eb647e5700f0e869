package L4;

import kotlin.coroutines.CoroutineContext;

/** The scope rememberCoroutineScope gives, as the decompiled Java types it (a G4.F_2 scope). */
public final class d_2 implements G4.F_2, R.JavaAlias {
    public final kotlinx.coroutines.CoroutineScope scope;

    public d_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public Object real() {
        return scope;
    }
}
