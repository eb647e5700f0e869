package com.calranor.app.data.remote

import kotlinx.serialization.Serializable

/** OSRM Route API response. */
@Serializable
data class OSRMResponse(
    @JvmField val code: String,
    @JvmField val routes: List<OSRMRoute> = emptyList(),
    val waypoints: List<OSRMWaypoint> = emptyList(),
)
