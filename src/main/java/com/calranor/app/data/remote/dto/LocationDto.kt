/*
 * Serializable named point with lat and lng; all three fields are required.
 */
package com.calranor.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LocationDto(
    val name: String,
    val lat: Double,
    val lng: Double,
)
