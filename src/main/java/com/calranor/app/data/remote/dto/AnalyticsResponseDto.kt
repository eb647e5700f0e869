/*
 * Analytics reply: only status is required; recorded and note decode as null when absent.
 */
package com.calranor.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AnalyticsResponseDto(
    val status: String,
    val recorded: AnalyticsRecordedCount? = null,
    val note: String? = null,
)
