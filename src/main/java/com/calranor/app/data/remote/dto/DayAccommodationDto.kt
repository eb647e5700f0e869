/*
 * Serializable accommodation that needs only name; url, priceCategory and poiId default to null.
 */
package com.calranor.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class DayAccommodationDto(
    val name: String,
    val url: String? = null,
    val priceCategory: String? = null,
    val poiId: String? = null
)
