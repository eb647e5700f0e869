/*
 * Pairs a trigger id with translated content entries, each stored under a string key.
 */
package com.calranor.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TranslatedTriggerDto(
    val id: String,
    val content: Map<String, TranslatedTriggerContentDto>
)
