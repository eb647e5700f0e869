/*
 * Serializable save timestamp and nullable notes, carrying no POI id itself.
 */
package com.calranor.app.managers

import kotlinx.serialization.Serializable

@Serializable
data class WishlistRecordData(
    val savedAtTimestamp: Long,
    val notes: String?
)
