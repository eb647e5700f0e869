/*
 * Serializable itinerary totals; audioMinutes defaults to zero when the input omits it.
 */
package com.calranor.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ItineraryStatsDto(
    val days: Int,
    val totalDistanceKm: Int,
    val totalDurationMin: Int,
    val poiCount: Int,
    val audioMinutes: Int = 0,
)
