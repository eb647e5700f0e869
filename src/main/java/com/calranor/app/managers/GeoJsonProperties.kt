package com.calranor.app.managers

import kotlinx.serialization.Serializable

/**
 * Each field defaults to null, so features missing these keys still decode.
 */
@Serializable
data class GeoJsonProperties(
    val name: String? = null,
    val layer: String? = null,
    val population: Int? = null
)
