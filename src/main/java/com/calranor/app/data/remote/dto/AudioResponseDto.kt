/*
 * Serializable audio response in which only status is required; the JSON key audio_url fills
 * audioUrl.
 */
package com.calranor.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AudioResponseDto(
    val status: String,
    val source: String? = null,
    @SerialName("audio_url") val audioUrl: String? = null,
    val message: String? = null
)
