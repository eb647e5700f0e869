/*
 * Zero-argument reader for one layout metric, chosen by variant. Variant 0 gives total size minus
 * start offset, 1 gives the current offset, and any other value gives the maximum offset. Each
 * result is a Float read fresh from the owner's layoutInfo on every call.
 */
package app.lazy;

import app.support2.ArityLambda;
import app.ui.compose.NullaryFunction;

public final class ScrollMetricsLambda extends ArityLambda implements NullaryFunction {
    public final ScrollableState owner;
    public final int variant;

    public ScrollMetricsLambda(ScrollableState owner, int metricType) {

        this.variant = metricType;
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ScrollableState state = this.owner;
                return (float)(state.layoutInfo.totalSize() - state.layoutInfo.startOffset());
            case 1:
                return Float.valueOf(this.owner.layoutInfo.offset());
            default:
                return Float.valueOf(this.owner.layoutInfo.maxOffset());
        }
    }
}
