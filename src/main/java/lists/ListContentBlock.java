package lists;

import java.util.List;

/** The place search's suggestion list (kind 7): one row per found place, which the callback takes. */
public final class ListContentBlock implements t4.l_2 {
    public final R.U1_2 items;
    public final int kind;
    public final t4.q_2 onSelect;

    public ListContentBlock(R.U1_2 items, int kind, t4.q_2 onSelect) {
        this.items = items;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object scope) {
        v.z_2 lazyScope = (v.z_2) scope;
        List places = (List) this.items.getValue();
        lazyScope.a(places.size(), null, new D.f_2(7, places), new Z.c_2(new app.ui3.ListItemsContent(places, this.onSelect, 0), true, -632812321));
        return kotlin.Unit.INSTANCE;
    }
}
