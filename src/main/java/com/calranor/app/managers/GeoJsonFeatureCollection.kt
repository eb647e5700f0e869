/*
 * Serializable GeoJSON collection whose features list keeps the decoded features in their order.
 */
package com.calranor.app.managers

import kotlinx.serialization.Serializable

@Serializable
data class GeoJsonFeatureCollection(
    val type: String,
    @JvmField val features: List<GeoJsonFeature>
)
