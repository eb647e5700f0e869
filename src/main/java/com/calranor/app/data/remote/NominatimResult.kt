package com.calranor.app.data.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Nominatim geocoding result. */
@Serializable
data class NominatimResult(
    val place_id: Long,
    @JvmField val lat: String,
    @JvmField val lon: String,
    @SerialName("display_name") @JvmField val displayName: String,
    @JvmField val name: String? = null,
    val type: String? = null,
)
