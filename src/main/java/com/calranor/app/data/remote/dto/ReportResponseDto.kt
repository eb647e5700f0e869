/*
 * Serializable report reply: status is required, JSON report_id maps to reportId, and absent
 * fields decode as null.
 */
package com.calranor.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReportResponseDto(
    val status: String,
    @SerialName("report_id") val reportId: String? = null,
    val message: String? = null,
    val error: String? = null
)
