package app.category.dao

import com.calranor.app.data.local.entity.SyncMetadataEntity
import persistence.DataAccess

/** Data access for sync metadata. */
@DataAccess
interface SyncMetadataDao {
    /**
     * Takes a single metadata entry per call; a second entry with the same key replaces it.
     */
    suspend fun upsertSyncMetadata(entry: SyncMetadataEntity)

    suspend fun getSyncValue(key: String): String?
}
