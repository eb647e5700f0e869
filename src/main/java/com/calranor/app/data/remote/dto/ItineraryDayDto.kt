package com.calranor.app.data.remote.dto

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Single day in the itinerary.
 */
@Keep
@Serializable
data class ItineraryDayDto(
    val id: Int? = null,
    val dayNumber: Int,
    val transportMode: String? = null,
    val transportModes: List<String> = emptyList(),
    val transportProvider: String? = null,
    val transportBookingUrl: String? = null,
    val hasNarrowRoads: Boolean = false,
    val startName: String? = null,
    val endName: String? = null,
    val distanceKm: Int? = null,
    val durationMin: Int? = null,
    val content: Map<String, DayContentDto> = emptyMap(),
    val start: LocationDto? = null,
    val end: LocationDto? = null,
    val waypoints: List<WaypointDto>? = null,
    val route: RouteDataDto? = null,
    val segments: List<DaySegmentDto>? = null,
    val pois: List<DayPOIDto>? = null,
    val accommodations: List<DayAccommodationDto>? = null,
    val poiCount: Int? = null,
)
