/*
 * Composes a LazyLayout when called with a saveable state holder, a composer and a changed mask,
 * using the fields set at construction.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * LazyLayout's body under the state holder provider: the library's LazyLayout over the latest
 * item provider (read from its updated state), the modifier, prefetch state and measure policy.
 */
public final class b_2 implements t4.q_2 {
    public final app.lazy.H_2 prefetchState;
    public final d0.q_2 modifier;
    public final t4.p_2 measurePolicy;
    public final R.I0_2 itemProvider;

    public b_2(app.lazy.H_2 prefetchState, d0.q_2 modifier, t4.p_2 measurePolicy, R.I0_2 itemProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object saveableStateHolder, Object composer, Object changed) {
        // The composer may come wrapped in R.u_2, whose field c holds the real Composer; otherwise
        // it is cast directly.
        Composer c = composer instanceof R.u_2 ? ((R.u_2) composer).c : (Composer) composer;
        // The provider reads itemProvider afresh on every call, so LazyLayout sees the latest
        // provider rather than one captured when this object was built.
        Function0<LazyLayoutItemProvider> provider = () -> (LazyLayoutItemProvider) ((Function0<Object>) itemProvider.getValue()).invoke();
        // A null prefetch holder passes null prefetch state to LazyLayout.
        LazyLayoutKt.LazyLayout(provider, (Modifier) R.JavaAlias.unwrap(modifier),
                prefetchState == null ? null : prefetchState.state, (Function2) measurePolicy, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
