package com.calranor.app.data.remote

import kotlinx.serialization.Serializable

/** OSRM waypoint. */
@Serializable
data class OSRMWaypoint(
    val name: String = "",
    val location: List<Double> = emptyList(),
    val distance: Double = 0.0,
)
