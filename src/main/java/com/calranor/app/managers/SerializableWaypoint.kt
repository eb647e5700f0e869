package com.calranor.app.managers

import kotlinx.serialization.Serializable

/**
 * Waypoint data for JSON serialization.
 */
@Serializable
data class SerializableWaypoint(
    val id: String,
    val name: String,
    val latitude: Double,
    val longitude: Double
)
