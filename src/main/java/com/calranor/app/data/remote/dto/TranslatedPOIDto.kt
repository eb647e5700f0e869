package com.calranor.app.data.remote.dto

import kotlinx.serialization.Serializable

// =============================================================================
// TRANSLATION RESPONSE DTOs - For POI/Trigger translations from backend
// =============================================================================

@Serializable
data class TranslatedPOIDto(
    val id: String,
    val content: Map<String, TranslatedContentDto>
)
