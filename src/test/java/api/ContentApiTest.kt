/*
 * Checks that ApiService, built over Retrofit, OkHttp and kotlinx Json, reaches the server URL
 * held in SettingsRepository rather than the fixed base URL. The client's first interceptor is
 * DataSettingsRepository over those settings, then a logging interceptor. The health check must
 * answer "ok", and one sync must then show a rename made on the server along with its place count,
 * languages and category translations.
 */
package api

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.settings.SettingsRepository
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import network.DataSettingsRepository
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import stubs.content.ContentServer

/**
 * ApiService against the stand-in content server, through Retrofit, OkHttp, the base-URL
 * interceptor and Json built as AppDependencyProvider ids 8 to 12 build them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContentApiTest {
    /**
     * JUnit creates one instance per test method, so each test starts its own server, and
     * stopServer shuts it down afterwards.
     */
    private val server = ContentServer().start()

    @After fun stopServer() = server.stop()

    @Test fun callsGoToTheServerOfTheSettingAndAnswerFromItsData() = runBlocking {
        val settings = SettingsRepository(ApplicationProvider.getApplicationContext())
        // The /guide suffix lets the expected request path below show whether the path prefix of
        // the server setting is kept.
        settings.setServerUrl(server.url + "/guide")
        val api = Retrofit.Builder()
            .client(OkHttpClient.Builder().addInterceptor(DataSettingsRepository(settings)).addInterceptor(HttpLoggingInterceptor()).build())
            .baseUrl("https://admin.guide-app.example/")
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(ApiService::class.java)
        assertEquals("ok", api.healthCheck().status)
        server.renamePoi("bryggen", "Bryggen wharf")
        val sync = api.sync()
        assertEquals("GET /guide/api/sync", server.requests.last())
        assertEquals(7, sync.totalPOIs)
        assertEquals("Bryggen wharf", sync.pois.single { it.id == "bryggen" }.name)
        assertEquals(listOf("de", "en"), sync.availableLanguages)
        assertEquals("Wasserfall", sync.categories.single { it.slug == "waterfall" }.translations["de"])
    }
}
