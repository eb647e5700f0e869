/*
 * Serializable record pairing a visited POI's id with a status string and timestamp.
 */
package com.calranor.app.managers

import kotlinx.serialization.Serializable

@Serializable
data class VisitedPOIExportRecord(
    val poiId: String,
    val status: String,
    val timestamp: Long
)
