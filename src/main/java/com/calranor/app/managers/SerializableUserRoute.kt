package com.calranor.app.managers

import kotlinx.serialization.Serializable

/**
 * Route data for JSON serialization.
 */
@Serializable
data class SerializableUserRoute(
    val id: String,
    val name: String,
    val waypoints: List<SerializableWaypoint>,
    val likedPOIIds: List<String>,
    val bufferDistanceKm: Double,
    val selectedRouteOptionIndex: Int,
    val createdAt: Long,
    val updatedAt: Long,
    val importedRouteCoordinates: List<List<Double>>? = null
)
