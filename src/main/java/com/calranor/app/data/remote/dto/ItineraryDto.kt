/*
 * Itinerary record decoded by kotlinx.serialization, nesting keyed content, stats and days.
 */
package com.calranor.app.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Only id, slug, category and stats must appear in input; the rest default.
 */
@Serializable
data class ItineraryDto(
    val id: Int,
    val slug: String,
    val category: String,
    val region: String? = null,
    val imageUrl: String? = null,
    val youtubeUrl: String? = null,
    val bookingUrl: String? = null,
    val seasonStart: Int? = null,
    val seasonEnd: Int? = null,
    val featured: Boolean = false,
    val content: Map<String, ItineraryContentDto> = emptyMap(),
    val stats: ItineraryStatsDto,
    val days: List<ItineraryDayDto> = emptyList(),
)
