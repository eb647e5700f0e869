/*
 * Serializable GeoJSON feature: one geometry plus its properties, with fields exposed directly to
 * Java.
 */
package com.calranor.app.managers

import kotlinx.serialization.Serializable

@Serializable
data class GeoJsonFeature(
    val type: String,
    @JvmField val geometry: GeoJsonGeometry,
    @JvmField val properties: GeoJsonProperties
)
