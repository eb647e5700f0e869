package api

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import stubs.content.ContentServer

/**
 * ApiService against the stand-in content server, through Retrofit, OkHttp and Json built as
 * AppDependencyProvider ids 8, 9, 10 and 12 build them.
 */
class ContentApiTest {
    private val server = ContentServer().start()

    @After fun stopServer() = server.stop()

    // Until network.DataSettingsRepository (id 11) compiles, the stand-in's URL is the base URL.
    private val api = Retrofit.Builder()
        .client(OkHttpClient.Builder().addInterceptor(HttpLoggingInterceptor()).build())
        .baseUrl(server.url + "/")
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(ApiService::class.java)

    @Test fun healthAndSyncAnswerFromTheServersData() = runBlocking {
        assertEquals("ok", api.healthCheck().status)
        server.renamePoi("bryggen", "Bryggen wharf")
        val sync = api.sync()
        assertEquals(7, sync.totalPOIs)
        assertEquals("Bryggen wharf", sync.pois.single { it.id == "bryggen" }.name)
        assertEquals(listOf("de", "en"), sync.availableLanguages)
        assertEquals("Wasserfall", sync.categories.single { it.slug == "waterfall" }.translations["de"])
    }
}
