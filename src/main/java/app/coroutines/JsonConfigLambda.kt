package app.coroutines

import kotlinx.serialization.json.JsonBuilder

/** Json { } configuration blocks; kind 27 is the offline map's decoder, which skips keys it does not model. */
class JsonConfigLambda(val kind: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
    }
}
