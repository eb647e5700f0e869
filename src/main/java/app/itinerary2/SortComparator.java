package app.itinerary2;

import app.compare.Comparisons;
import app.measure.Measured;

import java.util.Comparator;

import kotlin.Pair;

/**
 * Mode 0 orders pairs by their Float second value descending and mode 1 ascending. Any other mode
 * orders Measured items by value ascending.
 */
public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                // descending by the pair's Float value
                return Comparisons.compareValues((Float) ((Pair) second).getSecond(), (Float) ((Pair) first).getSecond());
            case 1:
                return Comparisons.compareValues((Float) ((Pair) first).getSecond(), (Float) ((Pair) second).getSecond());
            default:
                return Comparisons.compareValues(((Measured) first).value, ((Measured) second).value);
        }
    }
}
