package app.category.dao

import com.calranor.app.data.local.entity.TriggerContentEntity
import persistence.DataAccess

/** Data access for trigger content. */
@DataAccess
interface TriggerDao {

    suspend fun getPOIsNamedFlushHello()

    suspend fun isContentId(content: TriggerContentEntity)

    /**
     * Takes an untyped list, so element types are not checked at compile time.
     */
    suspend fun getJobProgress(triggers: ArrayList<*>)

    suspend fun fetchAllSpots()

    suspend fun getOrphanedContent(poiId: String)

    suspend fun fetchTriggerIds(triggerId: String)

    suspend fun fetchPoi(poiId: String)
}
