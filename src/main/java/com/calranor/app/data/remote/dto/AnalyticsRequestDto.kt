/*
 * Analytics upload body with snake_case keys for three fields; no property has a default, so
 * callers must supply every field, even an empty list.
 */
package com.calranor.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AnalyticsRequestDto(
    val language: String,
    @SerialName("time_of_day") val timeOfDay: String,
    val visited: List<String>,
    val passed: List<String>,
    val read: List<String>,
    val transitions: List<Map<String, String>>,
    @SerialName("itinerary_views") val itineraryViews: List<Int>,
    @SerialName("itinerary_copies") val itineraryCopies: List<Int>,
)
