/*
 * Adapts a two-argument item function to an index callback. c() unboxes the index, fetches that
 * element from items, and calls itemContent.i with the boxed index and the element.
 */
package app.ui.details;

import java.util.List;

/**
 * Passes an index and the item at that index to the item content function.
 */
public final class IndexedItemLambda extends u4.m_2 implements t4.l_2 {
    public final int index;
    public final t4.p_2 itemContent;
    public final List items;

    public IndexedItemLambda(int index, List items, t4.p_2 itemContent) {
        super(1);
        this.index = index;
        this.itemContent = itemContent;
        this.items = items;
    }

    @Override
    public final Object c(Object param) {
        // Both branches do the same lookup, so the index field never changes the result; a param
        // outside items throws from items.get.
        switch (index) {
            case 0:
                {
                    int idx = ((Number) param).intValue();
                    Integer boxedIndex = idx;
                    Object element = items.get(idx);
                    return itemContent.i(boxedIndex, element);
                }
            default:
                {
                    int idx = ((Number) param).intValue();
                    Integer boxedIndex = idx;
                    Object element = items.get(idx);
                    return itemContent.i(boxedIndex, element);
                }
        }
    }
}
