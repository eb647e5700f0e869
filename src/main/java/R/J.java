package R;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * rememberCoroutineScope's holder: keeps the composition's scope ({@link #o}) and cancels it when
 * the composition forgets it.
 */
public final class J implements RememberObserver {
    public final G4.F_2 o;

    public J(L4.d_2 scope) {
        this.o = (G4.F_2) scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(o, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(o, null);
    }
}
