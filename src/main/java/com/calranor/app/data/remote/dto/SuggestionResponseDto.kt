package com.calranor.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response from suggestion submission endpoint
 */
@Serializable
data class SuggestionResponseDto(
    val status: String,
    @SerialName("suggestion_id")
    val suggestionId: String? = null,
    val message: String? = null,
    val error: String? = null
)
