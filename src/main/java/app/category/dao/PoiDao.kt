package app.category.dao

import com.calranor.app.data.local.entity.POIContentEntity
import com.calranor.app.data.local.entity.POIEntity
import com.calranor.app.data.local.entity.POILinkEntity
import com.calranor.app.data.local.entity.RelatedPOIEntity
import kotlinx.coroutines.flow.Flow
import persistence.DataAccess

/** Data access for POIs and POI content. */
@DataAccess
interface PoiDao {
    /**
     * Returns a Flow to collect, unlike the other reads here, which return one result.
     */
    fun observePois(): Flow<List<POIEntity>>

    suspend fun insertPoi(poi: POIEntity)

    suspend fun countPois(): Int

    /**
     * The result is nullable, so callers must handle the case where nothing is returned.
     */
    suspend fun getPoiById(poiId: String): POIEntity?

    suspend fun insertContent(content: POIContentEntity)

    suspend fun getContentForPoi(poiId: String): List<POIContentEntity>

    suspend fun getContentForPoiAndLanguage(poiId: String, languageCode: String): POIContentEntity?

    suspend fun getAllContent(): List<POIContentEntity>

    suspend fun insertContents(contents: ArrayList<POIContentEntity>)

    suspend fun deleteContentForPoi(poiId: String)

    suspend fun getLinksForPoi(poiId: String): List<POILinkEntity>

    suspend fun getAllLinks(): List<POILinkEntity>

    suspend fun insertLinks(links: ArrayList<POILinkEntity>)

    suspend fun deleteLinksForPoi(poiId: String)

    suspend fun updateAudioFile(poiId: String, languageCode: String, audioFile: String)

    suspend fun getRelationsForPoi(poiId: String): List<RelatedPOIEntity>

    suspend fun getAllRelations(): List<RelatedPOIEntity>

    suspend fun insertRelations(relations: ArrayList<RelatedPOIEntity>)

    suspend fun deleteRelationsForPoi(poiId: String)

    /** A place the server no longer lists; its relations go with it (foreign keys). */
    suspend fun deletePoi(poiId: String)

    suspend fun markPoiPlayed(poiId: String, played: Boolean, visitedAt: Long?)
}
