package iterators;

import java.util.Iterator;
import java.util.List;

/** The iterator the compiled loops over enum entries build: (kind, entries). */
public final class EnumIterator implements Iterator<Object> {
    private final List<?> items;
    private int index;

    public EnumIterator(int kind, List<?> items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return index < items.size();
    }

    @Override
    public Object next() {
        return items.get(index++);
    }
}
