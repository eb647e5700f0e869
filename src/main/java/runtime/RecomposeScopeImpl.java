package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/**
 * The restart scope that endRestartGroup returns. The Java sets {@link #block} to the lambda that
 * re-runs its composable; library code hands its own block to {@link #updateScope} instead.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class RecomposeScopeImpl implements ScopeUpdateScope {
    private final ScopeUpdateScope scope;
    public Object block;

    public RecomposeScopeImpl(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope((composer, changed) -> {
            if (block != null) {
                Z.c_2.invokeJava(block, R.u_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2 block) {
        scope.updateScope(block);
    }
}
