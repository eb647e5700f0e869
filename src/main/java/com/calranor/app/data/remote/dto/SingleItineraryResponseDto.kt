package com.calranor.app.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Response for single itinerary fetch
 */
@Serializable
data class SingleItineraryResponseDto(
    val itinerary: ItineraryDto? = null,
    val error: String? = null
)
