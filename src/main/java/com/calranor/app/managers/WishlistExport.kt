/*
 * Serializable export envelope: export metadata plus the list of saved wishlist records.
 */
package com.calranor.app.managers

import kotlinx.serialization.Serializable

@Serializable
data class WishlistExport(
    val exportDate: Long,
    val platform: String,
    val appVersion: String,
    val savedPOIs: List<WishlistExportRecord>
)
