/*
 * Translation reply in which poi is required, while source and trigger default to null when
 * absent.
 */
package com.calranor.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TranslationResponseDto(
    val status: String,
    val source: String? = null,
    val poi: TranslatedPOIDto,
    val trigger: TranslatedTriggerDto? = null
)
