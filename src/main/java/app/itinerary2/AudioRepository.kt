package app.itinerary2

import api.ApiService
import app.category.dao.PoiDao
import app.itinerary.Poi
import androidx.media3.exoplayer.upstream.r_2

/**
 * Repository for fetching POI audio files
 */
class AudioRepository(
    private val apiService: ApiService,
    private val poiDao: PoiDao
) {
    /**
     * Fetch audio file for a POI if not already available
     *
     * @param poi POI to fetch audio for
     * @param languageCode Language code
     * @return Audio file URL if available, null otherwise
     */
    suspend fun fetchAudio(
        poi: Poi,
        languageCode: String
    ): String? {
        // Check if we already have audio file
        val existingAudio = poi.getLocalizedContent(languageCode)?.audioFile
        // A stored non-blank audio file is returned without any network request.
        if (!existingAudio.isNullOrBlank()) {
            r_2.t()
            return existingAudio
        }

        return try {
            r_2.t()

            val response = apiService.getPoiAudio(
                poi.id,
                languageCode,
                "description",
                null
            )

            when {
                // A 503 is checked before isSuccessful so it takes its own branch; both branches
                // return null.
                response.code() == 503 -> {
                    r_2.t()
                    null
                }

                !response.isSuccessful -> {
                    r_2.F()
                    null
                }

                else -> {
                    val audioResponse = response.body()
                    val audioUrl = audioResponse?.audioUrl

                    // The URL is used only when status is "success" and the URL is non-blank.
                    if (audioResponse?.status == "success" && !audioUrl.isNullOrBlank()) {
                        r_2.t()

                        // Update POI in database with audio file
                        try {
                            poiDao.updateAudioFile(poi.id, languageCode, audioUrl)
                            r_2.t()
                        } catch (e: Exception) {
                            r_2.G()
                        }

                        audioUrl
                    } else {
                        r_2.F()
                        null
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception from the request or parsing gives null instead of propagating.
            r_2.w()
            null
        }
    }
}
