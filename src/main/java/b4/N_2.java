package b4;

import java.util.Iterator;
import java.util.List;

/** The iterator the compiled loops over enum entries build: (kind, entries). */
public final class N_2 implements Iterator<Object> {
    private final List<?> items;
    private int index;

    public N_2(int kind, List<?> items) {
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
