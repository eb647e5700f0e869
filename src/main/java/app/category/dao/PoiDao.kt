package app.category.dao

import com.calranor.app.data.local.entity.POIContentEntity
import com.calranor.app.data.local.entity.POIEntity
import kotlinx.coroutines.flow.Flow
import persistence.DataAccess

/** Data access for POIs and POI content. */
@DataAccess
interface PoiDao {
    /**
     * Returns a Flow to collect, unlike aggregateAllPois, which returns one list.
     */
    fun loadAllPois(): Flow<List<POIEntity>>

    suspend fun aggregateAllPois(): List<POIEntity>

    suspend fun insertContent(content: POIContentEntity)

    /**
     * The result is nullable, so callers must handle the case where nothing is returned.
     */
    suspend fun loadPoiById(poiId: String): POIEntity?

    suspend fun deleteAllPois()

    suspend fun loadPoisByIds(ids: ArrayList<String>): List<POIEntity>

    suspend fun fetchPoiImages(regionId: String): List<String>

    suspend fun annotatePoiContent(): Int

    suspend fun annotatePois(pois: ArrayList<POIEntity>)

    suspend fun getPoiContent(contentId: String): POIContentEntity?

    suspend fun getContentStatuses(ids: ArrayList<String>)

    suspend fun updateContentField(poiId: String, field: String)

    suspend fun loadPOIContent(): List<POIContentEntity>

    /**
     * contentId may be null, unlike the id parameters elsewhere here.
     */
    suspend fun executeRequest(contentId: String?)

    suspend fun insertPoi(poi: POIEntity)

    suspend fun updateContent(poiId: String, key: String, value: String)

    suspend fun findPoi(id: String)

    suspend fun findContent(id: String)

    suspend fun findPoiContent(id: String)
}
