package com.calranor.app.data.remote.dto

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/** All fields optional. */
@Keep
@Serializable
data class WaypointDto(
    val name: String? = null,
    val lat: Double? = null,
    val lng: Double? = null,
)
