/*
 * Click handler that sends its itinerary's slug to the stored one-argument callback.
 * ItemRowContent creates it with kind 0 or kind 1.
 */
package app.ui.details;

import app.itinerary.Itinerary;

import core.UnitValue;
import app.ui.compose.NullaryFunction;
import app.ui.compose.OneArgFunction;

public final class ItemClickAction implements NullaryFunction {

    public final int kind;
    public final OneArgFunction callback;
    public final Itinerary item;

    public ItemClickAction(OneArgFunction oneArgFunction, Itinerary itinerary, int kind) {
        this.kind = kind;
        this.callback = oneArgFunction;
        this.item = itinerary;
    }

    @Override
    public final Object invoke() {
        // Both kinds do the same thing. The kind only records which list row built the action; the
        // value returned by the callback is discarded.
        switch (this.kind) {
            case 0:
                String str = this.item.slug;
                this.callback.invoke(str);
                return UnitValue.INSTANCE;
            default:
                String str2 = this.item.slug;
                this.callback.invoke(str2);
                return UnitValue.INSTANCE;
        }
    }
}
