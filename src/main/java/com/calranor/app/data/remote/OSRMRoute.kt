package com.calranor.app.data.remote

import kotlinx.serialization.Serializable

/** OSRM route geometry + metadata. */
@Serializable
data class OSRMRoute(
    @JvmField val geometry: String,
    @JvmField val distance: Double,
    @JvmField val duration: Double,
    val weight: Double = 0.0,
    val weight_name: String = "routability",
)
