package com.calranor.app.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Server response wrapper with POIs and metadata
 */
@Serializable
data class ServerResponseDto(
    val apiVersion: String,
    val pois: List<POIDto>,
    val categories: List<CategoryDto>,
    val availableLanguages: List<String>,
    val maxRatingStars: Int = 3,
    val updated: String,
    val created: String,
    val totalPOIs: Int
)
