/*
 * Optional feature properties; kotlinx.serialization fills each with null when the decoded JSON
 * omits it.
 */
package com.calranor.app.managers

import kotlinx.serialization.Serializable

@Serializable
data class GeoJsonProperties(
    @JvmField val name: String? = null,
    @JvmField val layer: String? = null,
    @JvmField val population: Int? = null
)
