/*
 * Serializable RelatedPOI record; a missing type field decodes as null.
 */
package com.calranor.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RelatedPOIDto(
    val id: String,
    val type: String? = null,
    val name: String,
    val category: String
)
