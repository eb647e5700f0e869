package app.base;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Library functions under the name the code calls them by: createJson is Json { ... }. */
public final class ApplicationUnwrapper {
    private ApplicationUnwrapper() {
    }

    public static Json createJson(Function1 builder) {
        return JsonKt.Json(Json.Default, builder);
    }
}
