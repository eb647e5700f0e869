package app.actions;

import app.home.HomeViewModel;
import app.itinerary.Category;

/**
 * A list item's click, by kind: 2 a map search result (the callback gets the place); 5 (a category chip of the places list) shows only that category.
 * (Kind-switched: other screens add their kinds.)
 */
public final class SelectItemAction implements t4.a_2 {
    public final Object target;
    public final int kind;
    public final Object item;

    public SelectItemAction(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            // A map search result: the callback picks that place.
            ((kotlin.jvm.functions.Function1) this.target).invoke(this.item);
            return kotlin.Unit.INSTANCE;
        }
        ((HomeViewModel) this.target).selectCategory(((Category) this.item).slug);
        return kotlin.Unit.INSTANCE;
    }
}
