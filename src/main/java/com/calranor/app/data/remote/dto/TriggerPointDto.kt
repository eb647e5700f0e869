/*
 * Serializable data holder describing a trigger point, with its coordinates, direction, per-key
 * content and optional rectangle size and rotation.
 */
package com.calranor.app.data.remote.dto

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Omitted keys fall back to a "radius" type, empty content, null rectangle fields and false
 * tunnelAdjacent.
 */
@Keep
@Serializable
data class TriggerPointDto(
    val id: String,
    val coordinates: CoordinatesDto,
    val direction: String,
    val type: String = "radius",
    val content: Map<String, TriggerContentDto> = emptyMap(),
    val rectWidth: Double? = null,
    val rectHeight: Double? = null,
    val rectRotation: Double? = null,
    val tunnelAdjacent: Boolean = false,
)
