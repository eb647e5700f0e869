package transform;

import app.itinerary.Waypoint;
import kotlin.jvm.functions.Function1;

/** Small one-argument text functions the compiled code builds by kind: 24 gives a waypoint's name. */
public final class TextTransform implements Function1<Object, Object> {
    public final int kind;

    public TextTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((Waypoint) value).name;
    }
}
