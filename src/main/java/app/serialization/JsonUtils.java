/*
 * Exposes kotlinx.serialization's JsonElement extension accessors as static Java methods. asArray
 * and asPrimitive throw IllegalArgumentException when the element is of another kind. asDouble
 * throws NumberFormatException when the primitive's content is not a number.
 */
package app.serialization;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** JsonElement accessors (jsonArray, jsonPrimitive, double) under the names the code calls them by. */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static JsonArray asArray(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }

    public static JsonPrimitive asPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static double asDouble(JsonPrimitive primitive) {
        return JsonElementKt.getDouble(primitive);
    }
}
