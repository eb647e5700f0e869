/*
 * Captures the arguments of one MainScreens.ItemList call; i casts its first argument to R.u_2,
 * requires the second to be a non-null Integer, and replays ItemList with the stored lists, flag
 * and content.
 */
package app.ui3;

import b4.X_2;

import java.util.List;

/**
 * Calls {@link MainScreens#ItemList} again with the captured arguments when recomposed.
 */
public final class ItemListLambda implements t4.p_2 {
    public final List items;
    public final List labels;
    public final boolean checked;
    public final d0.q_2 content;
    public final int changedFlags;

    public ItemListLambda(List items, List labels, boolean checked, d0.q_2 content, int changedFlags) {
        this.items = items;
        this.labels = labels;
        this.checked = checked;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.u_2 composer = (R.u_2) obj;
        ((Integer) obj2).getClass();
        // As in ButtonGroupLambda, bit 1 is ORed in before R.e_2.T, so stored flags of 0 reach it
        // as 1.
        int flags = R.e_2.T(this.changedFlags | 1);
        MainScreens.ItemList(
                this.items,
                this.labels,
                this.checked,
                this.content,
                composer,
                flags
        );

        return X_2.a;
    }
}
