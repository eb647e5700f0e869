package app.ui3

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import api.ApiService
import app.contentApi
import app.itinerary2.ItineraryManager
import app.itinerary2.RoutePlannerViewModel
import app.itinerary2.TripTracker
import app.itinerary2.WishlistManager
import app.places.NominatimService
import app.places.OsrmService
import app.settings.SettingsRepository
import app.sync.DataSyncManager
import app.ui.details.CarouselViewModel
import com.calranor.app.data.local.database.XploreDatabase
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json

/** The routes screens' objects, built as AppDependencyProvider builds them, against the stand-ins at serverUrl. */
class RoutesGraph(serverUrl: String, osrmUrl: String = "", nominatimUrl: String = "") {
    val context = ApplicationProvider.getApplicationContext<Application>()
    // The language too: other tests in the process leave theirs in the settings store.
    val settings = SettingsRepository(context).also { runBlocking { it.setServerUrl(serverUrl); it.setSelectedLanguage("en") } }
    private val json = Json { ignoreUnknownKeys = true }
    val api: ApiService = contentApi(settings)
    private val db by lazy { Room.databaseBuilder(context, XploreDatabase::class.java, "xplore_norway_db").build() }
    val tripTracker by lazy { TripTracker(context) }
    val sync by lazy {
        DataSyncManager(api, db.poiDao(), db.triggerPointDao(), db.categoryDao(), db.syncMetadataDao(), settings, tripTracker, db)
    }
    val planner by lazy { RoutePlannerViewModel(context) }
    val itineraries by lazy { ItineraryManager(context, api, json) }
    val osrm = OsrmService().apply { baseUrl = osrmUrl }
    val nominatim = NominatimService().apply { baseUrl = nominatimUrl }

    fun carousel() = CarouselViewModel(itineraries, planner, settings, sync, tripTracker)

    fun routes() = RouteViewModel(planner, WishlistManager(context), osrm, sync)
}

/** Waits for the planner's loads and saves, which it runs on its own scope. */
fun RoutePlannerViewModel.awaitWork() = runBlocking { scope.coroutineContext[Job]!!.children.forEach { it.join() } }
