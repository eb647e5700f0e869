package actions;

import app.home.PoiWithDistance;

/**
 * A row's click, by kind: 6 hands the place's id to the callback (which opens poi/{id}).
 * (Kind-switched: other screens add their kinds.)
 */
public final class PlaceClickAction implements t4.a_2 {
    public final t4.l_2 callback;
    public final int kind;
    public final Object item;

    public PlaceClickAction(t4.l_2 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.callback.invoke(((PoiWithDistance) this.item).poi.id);
        return kotlin.Unit.INSTANCE;
    }
}
