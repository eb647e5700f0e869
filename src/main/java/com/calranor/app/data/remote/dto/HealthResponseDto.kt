/*
 * Serializable reply of three strings; decoding fails if status, timestamp or server is missing.
 */
package com.calranor.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class HealthResponseDto(
    val status: String,
    val timestamp: String,
    val server: String
)
