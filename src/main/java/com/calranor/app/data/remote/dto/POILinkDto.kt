package com.calranor.app.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * text and url are required; type and icon may be absent, and a link is unsponsored unless told.
 */
@Serializable
data class POILinkDto(
    val text: String,
    val url: String,
    val type: String? = null,
    val icon: String? = null,
    val sponsored: Boolean = false,
)
