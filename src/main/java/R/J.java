package R;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The remembered holder of a composition's coroutine scope ({@link #o}): the scope is cancelled
 * when the composition forgets it, as rememberCoroutineScope does.
 */
public final class J implements RememberObserver {
    public final L4.d_2 o;

    public J(L4.d_2 scope) {
        this.o = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(o.scope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(o.scope, null);
    }
}
