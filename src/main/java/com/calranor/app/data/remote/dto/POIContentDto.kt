/*
 * Serializable carrier of nullable text fields, with no behaviour of its own.
 */
package com.calranor.app.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Only the last four properties have defaults, so input may omit them when decoding.
 */
@Serializable
data class POIContentDto(
    val title: String?,
    val description: String?,
    val audioFile: String? = null,
    val crowdTip: String? = null,
    val weatherTip: String? = null,
    val dangerTip: String? = null,
)
