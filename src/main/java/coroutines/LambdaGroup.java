/*
 * Supplies lazy-initialiser values by kind. Kind 25 builds a Json codec from Json.Default that
 * ignores unknown keys; any other kind throws IllegalStateException naming that kind.
 */
package coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Lazy initialisers by kind: 25 is the trip tracker's Json codec, lenient about unknown keys. */
public final class LambdaGroup implements Function0<Object> {
    public final int kind;

    public LambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                // Each invoke builds a new codec, so one shared instance exists only if the caller
                // keeps the first result.
                return JsonKt.Json(Json.Default, builder -> {
                    builder.setIgnoreUnknownKeys(true);
                    return Unit.INSTANCE;
                });
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
