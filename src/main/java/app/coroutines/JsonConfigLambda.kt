package app.coroutines

import kotlinx.serialization.json.JsonBuilder

/**
 * The Json { } configurations the stores build, by kind: 27 reads the offline GeoJSON, 29 the
 * saved routes. Both skip keys they don't know, so data written by another version still loads.
 */
class JsonConfigLambda(val kind: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
        if (kind == 29) builder.encodeDefaults = true
    }
}
