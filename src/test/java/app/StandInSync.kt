package app

import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.room.Room
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import api.ApiService
import app.itinerary2.TripTracker
import app.settings.SettingsRepository
import app.sync.DataSyncManager
import com.calranor.app.MainActivity
import com.calranor.app.data.local.database.XploreDatabase
import com.google.android.gms.maps.MapView
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import network.DataSettingsRepository
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import stubs.content.ContentServer

/** The stand-in content server and a DataSyncManager over it, as the app wires them. */
class StandInSync : AutoCloseable {
    val server = ContentServer().start()
    val context = ApplicationProvider.getApplicationContext<Application>()
    val db = Room.inMemoryDatabaseBuilder(context, XploreDatabase::class.java).build()
    val settings = SettingsRepository(context).also { runBlocking { it.setServerUrl(server.url) } }
    val api = contentApi(settings)
    val sync = DataSyncManager(api, db.poiDao(), db.triggerPointDao(), db.categoryDao(), db.syncMetadataDao(), settings, TripTracker(context), db)

    override fun close() { server.stop(); db.close() }
}

/** The content API with the settings' server URL in its requests, built as AppDependencyProvider builds it. */
fun contentApi(settings: SettingsRepository): ApiService = Retrofit.Builder()
    .client(OkHttpClient.Builder().addInterceptor(DataSettingsRepository(settings)).build())
    .baseUrl("https://admin.guide-app.example/")
    .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
    .build().create(ApiService::class.java)

/** The MapView (the Play services stand-in's) in a window's view tree. */
fun findMapView(v: View): MapView? =
    v as? MapView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findMapView(g.getChildAt(it)) } }

/** A location fix as the device's location manager reports it; the main looper hands it on. */
fun simulateLocation(lat: Double, lng: Double, provider: String = LocationManager.GPS_PROVIDER) {
    val location = Location(provider).apply { latitude = lat; longitude = lng; accuracy = 10f; time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos() }
    val app = ApplicationProvider.getApplicationContext<Application>()
    shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(location)
    shadowOf(Looper.getMainLooper()).idle()
}

/** Runs the main looper (where view models' coroutines resume) and then idle, until condition holds. */
fun awaitMain(seconds: Int = 15, idle: () -> Unit = {}, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + seconds * 1000L
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        idle()
        Thread.sleep(20)
    }
}

/** Runs the main looper (view model scopes) until the flow, kept collected, holds what cond wants. */
fun <T> StateFlow<T>.awaitValue(cond: (T) -> Boolean): T {
    val scope = MainScope()
    scope.launch { collect {} }
    try {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond(value)) return value
            Thread.sleep(25)
        }
        throw AssertionError("still $value")
    } finally {
        scope.cancel()
    }
}

/** An internet-capable Wi-Fi network as the active one, as a device online reports it (Robolectric's default network has no internet capability). */
fun reportOnline() {
    val app = ApplicationProvider.getApplicationContext<Application>()
    val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
}

/** The app as its host starts it, online with the stand-in as its server, through the onboarding by its buttons to the map. */
fun ComposeTestRule.startApp(server: ContentServer): ActivityScenario<MainActivity> {
    runBlocking { SettingsRepository(ApplicationProvider.getApplicationContext()).setServerUrl(server.url) }
    reportOnline()
    val scenario = ActivityScenario.launch(MainActivity::class.java)
    for (button in listOf("Skip", "Accept and continue", "Start exploring")) {
        awaitText(button)
        onNodeWithText(button).performClick()
    }
    awaitText("Places")
    return scenario
}

/** Waits until a node shows the text. */
fun ComposeTestRule.awaitText(text: String) = waitUntil(10_000) { onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

/** Taps the node with the text, then waits until another shows its own. */
fun ComposeTestRule.tap(text: String, then: String) {
    onNodeWithText(text).performClick()
    awaitText(then)
}
