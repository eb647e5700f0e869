@file:JvmName("ApplicationUnwrapper")

package app.base

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/** Json { } under the name the code calls it by. */
fun createJson(configure: (JsonBuilder) -> Unit): Json = Json { configure(this) }
