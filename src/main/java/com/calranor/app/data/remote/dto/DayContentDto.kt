/*
 * Serializable day text whose title and description both default to null when absent.
 */
package com.calranor.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class DayContentDto(
    val title: String? = null,
    val description: String? = null,
)
