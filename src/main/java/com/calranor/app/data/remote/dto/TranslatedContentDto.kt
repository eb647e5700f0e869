package com.calranor.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Translated content
 */
@Serializable
data class TranslatedContentDto(
    val title: String,
    val description: String,
    @SerialName("audio_file")
    val audioFile: String? = null
)
