package com.calranor.app.data.remote

import kotlinx.serialization.Serializable

/** Nominatim geocoding result. */
@Serializable
data class NominatimResult(
    val place_id: Long,
    val lat: String,
    val lon: String,
    val display_name: String,
    val name: String? = null,
    val type: String? = null,
)
