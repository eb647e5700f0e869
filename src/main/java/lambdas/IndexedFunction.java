package lambdas;

import app.itinerary.TransportMode;
import kotlin.jvm.functions.Function1;

/** Small one-argument functions the compiled code builds by kind: 23 labels a transport mode. */
public final class IndexedFunction implements Function1 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((TransportMode) value).label();
    }
}
