/*
 * Serializable wishlist entry holding a POI id, save timestamp and nullable notes.
 */
package com.calranor.app.managers

import kotlinx.serialization.Serializable

@Serializable
data class WishlistExportRecord(
    val poiId: String,
    val savedAtTimestamp: Long,
    val notes: String?
)
