package R;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect's remembered effect, as the Java builds it by hand: (applyCoroutineContext,
 * block); the runtime starts the block when it is remembered and cancels it when forgotten.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u0_2 implements RememberObserver {
    private final LaunchedEffectImpl impl;

    public u0_2(CoroutineContext context, Function2 block) {
        impl = new LaunchedEffectImpl(context, block);
    }

    @Override
    public void onRemembered() {
        impl.onRemembered();
    }

    @Override
    public void onForgotten() {
        impl.onForgotten();
    }

    @Override
    public void onAbandoned() {
        impl.onAbandoned();
    }
}
