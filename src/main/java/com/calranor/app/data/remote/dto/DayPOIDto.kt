/*
 * Serializable entry placing a poiId at a sortOrder; isHighlight defaults to false when absent.
 */
package com.calranor.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class DayPOIDto(
    val poiId: String,
    val sortOrder: Int,
    val isHighlight: Boolean = false,
)
