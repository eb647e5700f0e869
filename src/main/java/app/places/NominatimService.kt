package app.places

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * Place search on a Nominatim server. baseUrl is the server's root (no trailing slash); the start
 * and the tests set it to their own server. Nominatim's usage policy asks for an identifying
 * User-Agent.
 */
class NominatimService {
    @JvmField
    var baseUrl: String = "https://nominatim.openstreetmap.org"

    @JvmField
    val userAgent: String = "CalraNor/1.0 (Android travel audio guide)"

    @JvmField
    val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }

    /** Up to limit places matching query; a query under two characters finds nothing. */
    // Named plainly on the JVM: GeocodeContinuation, the continuation the Java code uses, calls it so.
    @Suppress("UNCHECKED_CAST")
    @JvmName("search")
    suspend fun search(query: String, limit: Int = 5): Result<List<PlaceSearchResult>> =
        withContext(Dispatchers.IO, NominatimSearch(query, limit, this, null) as suspend CoroutineScope.() -> app.lang.Result)
            .unbox()
}
