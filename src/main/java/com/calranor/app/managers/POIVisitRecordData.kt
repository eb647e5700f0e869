/*
 * Serializable visit record pairing a status string with a Long timestamp.
 */
package com.calranor.app.managers

import kotlinx.serialization.Serializable

@Serializable
data class POIVisitRecordData(
    val status: String,
    val timestamp: Long
)
