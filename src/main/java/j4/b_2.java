package j4;

import java.util.AbstractList;

/** kotlin.enums.EnumEntries under its minified name: the constants of an enum, in order. */
public final class b_2 extends AbstractList<Object> {
    private final Object[] entries;

    public b_2(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    /** The number of constants. */
    public int g() {
        return entries.length;
    }
}
