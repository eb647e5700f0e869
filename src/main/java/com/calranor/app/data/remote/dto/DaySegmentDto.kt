/*
 * Serializable travel segment from a start LocationDto to an end LocationDto, with transport
 * details and optional route data.
 */
package com.calranor.app.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Only id, order, transportMode, start and end are required; every other field defaults to null
 * when absent.
 */
@Serializable
data class DaySegmentDto(
    val id: Int,
    val order: Int,
    val transportMode: String,
    val transportProvider: String? = null,
    val transportBookingUrl: String? = null,
    val transportLine: String? = null,
    val start: LocationDto,
    val end: LocationDto,
    val waypoints: List<WaypointDto>? = null,
    val distanceKm: Int? = null,
    val durationMin: Int? = null,
    val route: RouteDataDto? = null,
)
