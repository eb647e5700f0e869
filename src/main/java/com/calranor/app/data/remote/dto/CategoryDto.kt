/*
 * Serializable category that requires slug and name; missing optional fields decode to null, and
 * translations to an empty map.
 */
package com.calranor.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CategoryDto(
    val slug: String,
    val name: String,
    val color: String? = null,
    val emoji: String? = null,
    val icon: String? = null,
    val translations: Map<String, String> = emptyMap()
)
