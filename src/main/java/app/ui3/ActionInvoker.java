/*
 * Binds one callback to one UserRoute so the pair can be handed around as a no-argument action;
 * invoking it passes the stored route to the callback and returns Unit.
 */
package app.ui3;

import core.Unit;
import app.ui.compose.NullaryFunction;
import app.ui.compose.OneArgFunction;
import app.itinerary.UserRoute;

public final class ActionInvoker implements NullaryFunction {
    public final int kind;
    public final OneArgFunction callback;
    public final UserRoute item;

    public ActionInvoker(OneArgFunction callback, UserRoute item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Every kind takes the same path, including values outside 0 to 2, so the kind does not
        // change what runs.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;

            default:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
