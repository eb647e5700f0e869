/*
 * Holds one point of interest as decoded from serialized data, with nested DTOs for coordinates,
 * per-key content, trigger points, links and related entries.
 */
package com.calranor.app.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Only id, name, category and coordinates lack defaults, so input missing any of them fails to
 * decode; every other field falls back to its default, such as rating 0 or visitDurationMin 30.
 */
@Serializable
data class POIDto(
    val id: String,
    val name: String,
    val category: String,
    val terrain: String? = null,
    val coordinates: CoordinatesDto,
    val youtubeUrl: String? = null,
    val imageUrl: String? = null,
    val imageCredit: String? = null,
    val tags: String? = null,
    val rating: Int = 0,
    val crowdWarning: Boolean = false,
    val parkingWarning: Boolean = false,
    val weatherDependent: Boolean = false,
    val hikingLevel: String? = null,
    val dangerWarning: Boolean = false,
    val visitDurationMin: Int = 30,
    val region: String? = null,
    val content: Map<String, POIContentDto> = emptyMap(),
    val triggerPoints: List<TriggerPointDto> = emptyList(),
    val groups: List<String> = emptyList(),
    val links: List<POILinkDto> = emptyList(),
    val relatedPOIs: List<RelatedPOIDto> = emptyList(),
)
