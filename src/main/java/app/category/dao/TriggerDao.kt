/*
 * Trigger points are read in full or filtered by POI id, and trigger content in full or by trigger
 * id. Points are inserted as a batch and removed per POI, while content is inserted one entry per
 * call.
 */
package app.category.dao

import com.calranor.app.data.local.entity.TriggerContentEntity
import com.calranor.app.data.local.entity.TriggerPointEntity
import persistence.DataAccess

/** Data access for trigger points and trigger content. */
@DataAccess
interface TriggerDao {

    suspend fun getAllTriggerContent(): List<TriggerContentEntity>

    suspend fun insertTriggerContent(content: TriggerContentEntity)

    suspend fun insertTriggerPoints(triggers: ArrayList<*>)

    suspend fun getAllTriggerPoints(): List<TriggerPointEntity>

    suspend fun getTriggerPointsForPoi(poiId: String): List<TriggerPointEntity>

    suspend fun getContentForTrigger(triggerId: String): List<TriggerContentEntity>

    suspend fun deleteTriggerPointsForPoi(poiId: String)
}
