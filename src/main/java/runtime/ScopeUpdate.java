package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/** The restart scope under another readable name; see {@link RecomposeScopeImpl}. */
public class ScopeUpdate extends RecomposeScopeImpl {
    public ScopeUpdate(ScopeUpdateScope scope) {
        super(scope);
    }
}
