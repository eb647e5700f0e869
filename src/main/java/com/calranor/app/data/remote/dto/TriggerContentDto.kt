/*
 * Trigger content read from JSON key audioFile, not the audio_file key the translated form uses.
 */
package com.calranor.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TriggerContentDto(
    val introduction: String?,
    val audioFile: String? = null
)
