package callbacks;

import app.itinerary.Poi;

import kotlin.jvm.functions.Function1;

/**
 * A marker's click handler; kind 6 is a place marker: the place opens (its id handed to the
 * screen's onPOIClick) and the click is taken, so the map shows no info window.
 */
public final class DispatchLambda implements app.ui.compose.OneArgFunction {
    public final Function1 callback;
    public final int kind;
    public final Object item;

    public DispatchLambda(Function1 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object marker) {
        callback.invoke(((Poi) item).id);
        return Boolean.TRUE;
    }
}
