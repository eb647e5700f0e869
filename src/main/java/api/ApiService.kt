package api

import com.calranor.app.data.remote.dto.AnalyticsRequestDto
import com.calranor.app.data.remote.dto.AnalyticsResponseDto
import com.calranor.app.data.remote.dto.AudioResponseDto
import com.calranor.app.data.remote.dto.HealthResponseDto
import com.calranor.app.data.remote.dto.ItinerariesResponseDto
import com.calranor.app.data.remote.dto.PartnersResponseDto
import com.calranor.app.data.remote.dto.ProductsResponseDto
import com.calranor.app.data.remote.dto.ReportResponseDto
import com.calranor.app.data.remote.dto.ServerResponseDto
import com.calranor.app.data.remote.dto.SingleItineraryResponseDto
import com.calranor.app.data.remote.dto.SuggestionResponseDto
import com.calranor.app.data.remote.dto.TranslationResponseDto
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The content server's REST API. Paths are relative: the base URL is a placeholder that
 * DataSettingsRepository replaces with the server_url setting on every call.
 */
interface ApiService {

    /** All places with their categories, content in every language, triggers and links. */
    @GET("api/sync")
    suspend fun sync(): ServerResponseDto

    @GET("api/health")
    suspend fun healthCheck(): HealthResponseDto

    @POST("api/analytics")
    suspend fun uploadAnalytics(@Body request: AnalyticsRequestDto): AnalyticsResponseDto

    @GET("api/itineraries")
    suspend fun fetchItineraries(): ItinerariesResponseDto

    /** id is the itinerary's id or slug. */
    @GET("api/itineraries/{id}")
    suspend fun fetchItinerary(@Path("id") id: String): SingleItineraryResponseDto

    // Callers read the status code (503 = no audio service), so these two return Response.
    @GET("api/pois/{poiId}/audio")
    suspend fun getPoiAudio(
        @Path("poiId") poiId: String,
        @Query("lang") languageCode: String,
        @Query("type") type: String,
        @Query("trigger_id") triggerId: String?,
    ): Response<AudioResponseDto>

    @GET("api/pois/{poiId}/translation")
    suspend fun getPoiTranslation(
        @Path("poiId") poiId: String,
        @Query("lang") languageCode: String,
        @Query("trigger_id") triggerId: String?,
    ): Response<TranslationResponseDto>

    // Null parts are left out of the request.
    @Multipart
    @POST("api/reports")
    suspend fun submitReport(
        @Part("poi_id") poiId: RequestBody,
        @Part("description") description: RequestBody,
        @Part("note") note: RequestBody?,
        @Part("app_version") appVersion: RequestBody,
        @Part("device_info") deviceInfo: RequestBody,
        @Part("email") email: RequestBody,
        @Part photo: MultipartBody.Part?,
    ): ReportResponseDto

    @Multipart
    @POST("api/suggestions")
    suspend fun submitSuggestion(
        @Part("latitude") latitude: RequestBody,
        @Part("longitude") longitude: RequestBody,
        @Part("name") name: RequestBody,
        @Part("comment") comment: RequestBody?,
        @Part("app_version") appVersion: RequestBody,
        @Part("device_info") deviceInfo: RequestBody,
        @Part("language") language: RequestBody,
        @Part image: MultipartBody.Part?,
    ): SuggestionResponseDto

    @GET("api/products")
    suspend fun fetchProducts(): ProductsResponseDto

    @GET("api/partners")
    suspend fun fetchPartners(): PartnersResponseDto
}
