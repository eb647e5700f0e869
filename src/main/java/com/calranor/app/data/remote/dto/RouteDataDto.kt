/*
 * Serializable route: geometry is required; a missing distanceKm or durationMin decodes as null.
 */
package com.calranor.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RouteDataDto(
    val geometry: RouteGeometryDto,
    val distanceKm: Int? = null,
    val durationMin: Int? = null
)
