/*
 * Holds a current index and exposes, as state, a window of indices around it that is recomputed
 * only when the index changes.
 */
package app.lazy;

import maps.FloatRange;

import ranges.IndexRange;

import runtime.ComposeHelpers;
import runtime.ComposerKey;
import runtime.MutableRouteListState;
import runtime.ObservableValue;

public final class ScrollIndexState implements MutableRouteListState {
    public final ObservableValue rangeState;
    public int currentIndex;

    public ScrollIndexState(int initialIndex) {
        // The range spans the 30-aligned bucket of the index, widened by 100 before and 130 after.
        int calculatedIndex = (initialIndex / 30) * 30;
        this.rangeState = ComposeHelpers.stateOf(FloatRange.between(Math.max(calculatedIndex - 100, 0), calculatedIndex + 130), ComposerKey.defaultPolicy);
        this.currentIndex = initialIndex;
    }

    /**
     * The range is replaced only when the index differs. For 250 the bucket is 240 and the window
     * runs from 140 to 370. For 75 the bucket is 60, the start is clamped to 0 and the window ends
     * at 190.
     */
    public final void setIndex(int newIndex) {
        if (newIndex != currentIndex) {
            currentIndex = newIndex;
            int calculatedIndex = (newIndex / 30) * 30;
            IndexRange newRange = FloatRange.between(Math.max(calculatedIndex - 100, 0), calculatedIndex + 130);
            rangeState.setValue(newRange);
        }
    }

    @Override
    public final Object getValue() {
        return (IndexRange) rangeState.getValue();
    }
}
