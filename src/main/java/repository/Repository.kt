/*
 * Encodes and decodes values with the Json instance it is given, using its settings.
 */
package repository

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

/** A Json codec as the decompiled Java types it. */
class Repository(@JvmField val json: Json) {
    /**
     * Throws kotlinx.serialization's exception when the string does not match the deserializer.
     */
    fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T = json.decodeFromString(deserializer, string)

    fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)
}
