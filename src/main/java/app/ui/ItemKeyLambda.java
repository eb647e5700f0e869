package app.ui;

import java.util.List;

/**
 * A lazy list's contentType function for items(list): every row of kinds 6 and 7 (the itinerary
 * list's featured and other rows) has the default content type, null.
 */
public final class ItemKeyLambda implements app.ui.compose.OneArgFunction {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
