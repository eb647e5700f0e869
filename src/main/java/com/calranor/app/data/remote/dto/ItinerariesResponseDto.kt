/*
 * Serializable wrapper for an ItineraryDto list; decoding requires the itineraries key.
 */
package com.calranor.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ItinerariesResponseDto(
    val itineraries: List<ItineraryDto>
)
