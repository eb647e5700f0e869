/*
 * Serializable latitude/longitude pair; both values are required and have no defaults.
 */
package com.calranor.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CoordinatesDto(
    val lat: Double,
    val lng: Double
)
