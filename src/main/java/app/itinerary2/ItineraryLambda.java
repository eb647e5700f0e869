/*
 * One function object serves several initialisers, chosen by the kind fixed at construction; each
 * invoke builds a fresh value, since nothing here is cached.
 */
package app.itinerary2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Lazy initialisers by kind: 1 is the visit tracker's Json codec, lenient about unknown keys. */
public final class ItineraryLambda implements Function0<Object> {
    public final int kind;

    public ItineraryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return JsonKt.Json(Json.Default, builder -> {
                    builder.setIgnoreUnknownKeys(true);
                    return Unit.INSTANCE;
                });
            default:
                // Any kind other than 1 fails only when invoked, not when the object is built.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
