package com.calranor.app.data.local.entity

import androidx.annotation.Keep
import androidx.compose.runtime.Immutable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Entity: Sync-metadata
 *
 * Tabel: sync_metadata
 * Primary Key: key
 *
 * Gebruik:
 * - Bijhouden van laatste sync tijd
 * - Server versie informatie
 * - POI aantal tijdens laatste sync
 *
 * ⚠️ NOTE: Key/value pairs voor metadata
 * Voorbeelden:
 * - "last_sync": "2026-03-20T15:30:00Z"
 * - "total_pois": "1000"
 * - "api_version": "1.0"
 */
@Entity(tableName = "sync_metadata")
@Immutable
@Keep
data class SyncMetadataEntity(
    @PrimaryKey
    @ColumnInfo
    val key: String,                    // Metadata sleutel

    @ColumnInfo
    val value: String,                  // Metadata waarde (String voor flexibiliteit)

    @ColumnInfo
    val updatedAt: Long = System.currentTimeMillis() // Wanneer bijgewerkt
) {
    /**
     * Each key holds one row, and every value is stored as text, so callers must parse numbers
     * such as "1000" themselves. The updatedAt default is taken when the object is built, not when
     * the row is written.
     */
    companion object {

        // Metadata keys
        const val KEY_LAST_SYNC = "last_sync"
        const val KEY_TOTAL_POIS = "total_pois"
        const val KEY_API_VERSION = "api_version"
        const val KEY_SERVER_UPDATED = "server_updated"
        const val KEY_MAX_RATING_STARS = "max_rating_stars"

    }
}
