/*
 * Orders items by one of three keys chosen by mode: mode 0 sorts pairs by their Float p
 * descending, mode 1 by the same key ascending, and any other mode sorts Measured items by value
 * ascending.
 */
package app.itinerary2;

import app.compare.Comparisons;
import app.measure.Measured;

import java.util.Comparator;

import kotlin.Pair;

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
                return Comparisons.compareValues((Float) ((b4.y_2) second).p, (Float) ((b4.y_2) first).p);
            case 1:
                // Same key as mode 0, with the operands in natural order.
                return Comparisons.compareValues((Float) ((b4.y_2) first).p, (Float) ((b4.y_2) second).p);
            default:
                return Comparisons.compareValues(((Measured) first).value, ((Measured) second).value);
        }
    }
}
