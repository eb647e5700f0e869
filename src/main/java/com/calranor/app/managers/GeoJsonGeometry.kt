/*
 * Serializable geometry that keeps coordinates as raw JSON, because GeoJSON nesting depth differs
 * by geometry type.
 */
package com.calranor.app.managers

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class GeoJsonGeometry(
    @JvmField val type: String,
    @JvmField val coordinates: JsonElement
)
