/*
 * Downloads a POI's translation for one language and stores it as a content row, returning whether
 * the request was processed successfully. The existing row and network state are checked first, so
 * the API is called only when no title is stored and the device is online.
 */
package app.itinerary2

import api.ApiService
import app.category.dao.PoiDao
import app.category.dao.TriggerDao
import app.itinerary.Poi
import androidx.media3.exoplayer.upstream.r_2
import com.calranor.app.data.local.entity.POIContentEntity
import kotlin.coroutines.cancellation.CancellationException

class TranslationRepository(
    private val apiService: ApiService,
    private val poiDao: PoiDao,
    private val triggerPointDao: TriggerDao,
    private val networkMonitor: NetworkMonitor
) {
    suspend fun fetchTranslation(poi: Poi, languageCode: String): Boolean {
        val existing = poiDao.getContentForPoiAndLanguage(poi.id, languageCode)
        // An existing row with a non-empty title returns false, the same result as a failed
        // request.
        if (!existing?.title.isNullOrEmpty()) return false

        val isOnline = networkMonitor.isOnline.value
        if (!isOnline) {
            r_2.t()
            return false
        }

        return try {
            val response = apiService.getPoiTranslation(
                poi.id,
                languageCode,
                null
            )

            if (!response.isSuccessful) {
                r_2.F()
                return false
            }

            val translationResponse = response.body() ?: return false

            if (translationResponse.status != "success") {
                r_2.F()
                return false
            }

            // A success response with no content for this language returns true even though
            // nothing is inserted.
            val translation = translationResponse.poi.content[languageCode] ?: return true

            val content = POIContentEntity(
                poi.id,
                languageCode,
                translation.title,
                translation.description,
                translation.audioFile,
                null,
                null,
                null
            )

            poiDao.insertContent(content)
            r_2.t()
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            r_2.w()
            false
        }
    }
}
