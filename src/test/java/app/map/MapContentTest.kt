/*
 * Builds MapViewModel over an in-memory Room database synced from a local content server, renders
 * TripMapContent inside a Compose map, then inspects the shapes the map received. The view model's
 * flows become composable state in the order TripMapContent takes them, and a marker click is
 * routed to the opened list. After the sync it checks the markers, the offline map's polygons and
 * roads, and a category filter, with await bridging the asynchronous sync and recomposition.
 */
package app.map

import android.app.Application
import android.content.Context
import android.location.Location
import android.net.ConnectivityManager
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.room.Room
import app.awaitMain
import app.contentApi
import app.findMapView
import app.itinerary.Poi
import app.itinerary2.GeoJsonRepository
import app.itinerary2.GeofenceTriggerManager
import app.itinerary2.ItineraryManager
import app.itinerary2.LocationTracker
import app.itinerary2.NetworkMonitor
import app.itinerary2.PoiVisitTracker
import app.itinerary2.RoutePlannerViewModel
import app.itinerary2.TripTracker
import app.itinerary2.TtsPlayer
import app.itinerary2.WishlistManager
import app.settings.SettingsRepository
import app.sync.DataSyncManager
import com.calranor.app.data.local.database.XploreDatabase
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.Polygon
import com.google.android.gms.maps.model.Polyline
import com.google.maps.android.compose.i_2
import i5.H
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.content.ContentServer

/** The map's view model over synced Room data, its places drawn by TripMapContent on the stand-in map. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MapContentTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    private val server = ContentServer().start()
    private val context = androidx.test.core.app.ApplicationProvider.getApplicationContext<Application>()
    /**
     * allowMainThreadQueries lets the view model and Compose code query Room from the test's main
     * thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, XploreDatabase::class.java).allowMainThreadQueries().build()
    private val settings = SettingsRepository(context)
    private val api = contentApi(settings)
    private val sync = DataSyncManager(api, db.poiDao(), db.triggerPointDao(), db.categoryDao(), db.syncMetadataDao(), settings, TripTracker(context), db)

    // A still auto guide: the map only reads the first three members of it.
    private val autoGuide = object : GeofenceTriggerManager {
        override val isActiveFlow = MutableStateFlow(false)
        override val pendingPoiFlow = MutableStateFlow<Poi?>(null)
        override fun onLocationUpdate(location: Location) {}
        override fun toggleService() {}
        override fun refresh() {}
    }

    @After fun close() { server.stop(); db.close() }

    /**
     * Waits on the main thread for the condition, passing Compose's waitForIdle as the idle step.
     */
    private fun await(condition: () -> Boolean) = awaitMain(idle = rule::waitForIdle, condition = condition)

    @Test fun syncedPlacesAreMarkersTheOfflineMapIsDrawnAndACategoryChipHidesItsPlaces() {
        runBlocking { settings.setServerUrl(server.url) }
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = NetworkMonitor(context)
        val vm = MapViewModel(sync, settings, LocationTracker(context), autoGuide, TtsPlayer(context), PoiVisitTracker(context, TripTracker(context)),
            WishlistManager(context), RoutePlannerViewModel(context), ItineraryManager(context, api, Json), network, GeoJsonRepository(context))
        // Every registered network callback is told the active network was lost, so the view model
        // sees the device offline and the offline map is drawn.
        shadowOf(cm).networkCallbacks.forEach { it.onLost(cm.activeNetwork!!) }
        val opened = mutableListOf<Any?>()
        rule.setContent {
            val c = currentComposer
            // Hands each flow, with the current composer, to R.e_2.r; the results fill
            // TripMapContent's arguments in order.
            fun s(flow: kotlinx.coroutines.flow.StateFlow<*>) = R.e_2.r(flow, c)
            val content = TripMapContent(vm, s(vm.isOnline), s(vm.offlineMapState), MarkerBitmapFactory.Companion.create(), s(vm.pois),
                app.ui.compose.OneArgFunction { opened.add(it) }, s(vm.syncStatus), s(vm.visitedPois), s(vm.selectedRouteId), s(vm.itineraryStops),
                s(vm.routeDuration), s(vm.wishlistIds), s(vm.languageCode), s(vm.partners), s(vm.hintsEnabled), s(vm.nearbyPois),
                s(vm.routeProgress), s(vm.routeSegments))
            H(cameraPositionState = i_2(), content = { content.invoke(currentComposer, 0) })
        }
        // Invoking these callbacks starts the sync whose outcome the next line waits for.
        TripViewModelCallbacks(vm, 3).invoke()
        await { vm.uiState.value.lastSyncResult != null || vm.uiState.value.error != null }
        // Falls back to the error text, so a failed sync shows its message in the assertion
        // instead of null.
        assertEquals("Synced 7 POIs", vm.uiState.value.lastSyncResult ?: vm.uiState.value.error)
        val map = findMapView(rule.activity.window.decorView)!!.map
        // Markers are added after recomposition, so the wait is on the map itself rather than on
        // the view model.
        await { map.shapesOf(Marker::class.java).any { it.title == "Bryggen" } }
        assertTrue(map.shapesOf(Polygon::class.java).isNotEmpty())
        assertEquals(3, map.shapesOf(Polyline::class.java).size)

        val bryggen = map.shapesOf(Marker::class.java).first { it.title == "Bryggen" }
        // Marker clicks go through the map on the UI thread, and the callback receives the place
        // id, not its title.
        rule.runOnUiThread { map.clickMarker(bryggen) }
        assertEquals(listOf<Any?>("bryggen"), opened)

        // Invoked with a category id: places in history, such as Bryggen, disappear, while others
        // such as Nidaros Cathedral stay.
        TripViewModelActions(vm, 5).invoke("history")
        await { map.shapesOf(Marker::class.java).none { it.title == "Bryggen" } }
        assertTrue(map.shapesOf(Marker::class.java).any { it.title == "Nidaros Cathedral" })
    }
}
