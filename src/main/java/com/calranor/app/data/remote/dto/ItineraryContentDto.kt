/*
 * Serializable content where only title is required; subtitle and description become null when
 * absent.
 */
package com.calranor.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ItineraryContentDto(
    val title: String,
    val subtitle: String? = null,
    val description: String? = null
)
