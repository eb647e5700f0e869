package app.category.dao

import com.calranor.app.data.local.entity.SyncMetadataEntity
import persistence.DataAccess

/** Data access for sync metadata. */
@DataAccess
interface SyncMetadataDao {
    /**
     * Takes a single metadata entry per call, despite its name.
     */
    suspend fun forEach(entry: SyncMetadataEntity)

    suspend fun searchPOIs(key: String)
}
