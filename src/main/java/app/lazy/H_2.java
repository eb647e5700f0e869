package app.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

/** A lazy layout's prefetch state as the decompiled Java types it. */
public final class H_2 implements R.JavaAlias {
    public final LazyLayoutPrefetchState state;

    public H_2(LazyLayoutPrefetchState state) {
        this.state = state;
    }

    @Override
    public Object real() {
        return state;
    }
}
