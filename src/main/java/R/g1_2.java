package R;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The restart scope that endRestartGroup returns. The Java sets {@link #d} to the lambda that
 * re-runs its composable; the runtime calls it with a composer that is wrapped first.
 */
public final class g1_2 {
    public Object d;

    g1_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Z.c_2.invokeJava(d, u_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** updateScope(block) as a call: the same as setting {@link #d}. */
    public void f(Object block) {
        this.d = block;
    }
}
