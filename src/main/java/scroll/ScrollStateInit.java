package scroll;

import androidx.compose.foundation.ScrollState;

/** rememberScrollState's initializer: a scroll state at the given position. */
public final class ScrollStateInit implements kotlin.jvm.functions.Function0<Object> {
    public final int initial;

    public ScrollStateInit(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollState(initial);
    }
}
