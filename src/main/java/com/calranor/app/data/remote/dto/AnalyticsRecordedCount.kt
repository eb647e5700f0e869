/*
 * Counts in the analytics reply: missing plain counts decode as 0 and missing itinerary counts as
 * null, so an absent itinerary count stays distinct from zero.
 */
package com.calranor.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AnalyticsRecordedCount(
    val visited: Int = 0,
    val passed: Int = 0,
    val read: Int = 0,
    val transitions: Int = 0,
    @SerialName("itinerary_views") val itineraryViews: Int? = null,
    @SerialName("itinerary_copies") val itineraryCopies: Int? = null,
)
