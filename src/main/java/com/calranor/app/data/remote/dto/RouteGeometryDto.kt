/*
 * Serializable geometry: type is required; absent coordinates decode as an empty list.
 */
package com.calranor.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RouteGeometryDto(
    val type: String,
    val coordinates: List<List<Double>> = emptyList()
)
