/*
 * One language's trigger introduction, plus an optional audio file read from JSON key audio_file.
 */
package com.calranor.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TranslatedTriggerContentDto(
    val introduction: String,
    @SerialName("audio_file")
    val audioFile: String? = null
)
