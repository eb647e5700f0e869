/*
 * Set plus and minus that return a new LinkedHashSet keeping the input's order; the input set is
 * not changed.
 */
package kotlin.collections;

import java.util.LinkedHashSet;
import java.util.Set;

/** SetsKt functions under their minified names. */
public final class I_2 {
    private I_2() {
    }

    /** minus(element) */
    public static LinkedHashSet r(Set items, Object element) {
        LinkedHashSet set = new LinkedHashSet(items);
        // An absent element leaves the copy equal to the input.
        set.remove(element);
        return set;
    }

    /** plus(element) */
    public static LinkedHashSet s(Set items, Object element) {
        LinkedHashSet set = new LinkedHashSet(items);
        set.add(element);
        return set;
    }
}
