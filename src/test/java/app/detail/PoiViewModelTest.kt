/*
 * Checks that PoiViewModel loads a place and switches its language, using an in-memory Room
 * database seeded with one place that has English content only. Connectivity is set through
 * Robolectric's ConnectivityManager shadow so that the active network reports internet. The view
 * model is then built with its full set of collaborators, and the test polls uiState until the
 * place appears. Changing the selected language in SettingsRepository to German makes the view
 * model fetch that language from the ContentServer. The test checks both the view model's state
 * and the row stored in Room.
 */
package app.detail

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.awaitMain
import app.contentApi
import app.itinerary2.AudioRepository
import app.itinerary2.NetworkMonitor
import app.itinerary2.PoiVisitTracker
import app.itinerary2.RoutePlannerViewModel
import app.itinerary2.TranslationRepository
import app.itinerary2.TripTracker
import app.itinerary2.TtsPlayer
import app.itinerary2.TtsPlayerController
import app.itinerary2.WishlistManager
import app.settings.SettingsRepository
import app.sync.DataSyncManager
import com.calranor.app.data.local.database.XploreDatabase
import com.calranor.app.data.local.entity.POIContentEntity
import com.calranor.app.data.local.entity.POIEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.content.ContentServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PoiViewModelTest {
    /**
     * Polls through awaitMain with 5 as its limit, letting the view model's main-thread work run
     * between checks.
     */
    private fun await(condition: () -> Boolean) = awaitMain(5, condition = condition)

    // The place loads from Room; choosing a language it has no content in fetches that content from
    // the content server, stores it and shows it.
    @Test fun placeLoadsAndAMissingLanguageIsFetched() = runBlocking {
        // use stops the server when the block ends, even after a failed assertion.
        ContentServer().start().use { server ->
            val app: Application = ApplicationProvider.getApplicationContext()
            val settings = SettingsRepository(app)
            // Set before contentApi is built from these settings.
            settings.setServerUrl(server.url)
            val api = contentApi(settings)
            val db = Room.inMemoryDatabaseBuilder(app, XploreDatabase::class.java).build()
            // Only English content is inserted, so German stays missing until it is fetched.
            db.poiDao().insertPoi(POIEntity("nidarosdomen", "Nidaros Cathedral", "culture", null, 63.4269, 10.3969, null, null, null, null,
                hikingLevel = null, region = "Trøndelag"))
            db.poiDao().insertContent(POIContentEntity("nidarosdomen", "en", "Nidaros Cathedral", "Built over the grave of Saint Olav.", null, null, null, null))
            // Gives the active network the internet capability, so code asking ConnectivityManager
            // sees a connection.
            val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val internet = ShadowNetworkCapabilities.newInstance()
            shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, internet)
            val trips = TripTracker(app)
            // The sync is passed in but never run; the place comes only from the rows inserted
            // above.
            val sync = DataSyncManager(api, db.poiDao(), db.triggerPointDao(), db.categoryDao(), db.syncMetadataDao(), settings, trips, db)
            val tts = TtsPlayer(app)
            val vm = PoiViewModel(SavedStateHandle(mapOf("poiId" to "nidarosdomen")), sync, settings, tts, TtsPlayerController(app, tts, settings),
                AudioRepository(api, db.poiDao()), WishlistManager(app), PoiVisitTracker(app, trips), RoutePlannerViewModel(app), trips,
                TranslationRepository(api, db.poiDao(), db.triggerPointDao(), NetworkMonitor(app)))

            // uiState starts with no poi, and the load from Room fills it in.
            await { vm.uiState.value.poi != null }
            val loaded = vm.uiState.value.poi!!
            assertEquals("Built over the grave of Saint Olav.", loaded.getLocalizedDescription("en"))
            // Only the stored language changes; nothing is called on the view model directly.
            settings.setSelectedLanguage("de")
            // Waits for the poi's content map to gain a de key, which shows the fetched content
            // reached the state.
            await { vm.uiState.value.poi!!.content.containsKey("de") }
            val german = vm.uiState.value.poi!!
            assertEquals("Nidarosdom", german.getLocalizedTitle("de"))
            // Reading the same title back from Room shows the fetched content was stored, not only
            // shown.
            assertEquals("Nidarosdom", db.poiDao().getContentForPoiAndLanguage("nidarosdomen", "de")!!.title)
            db.close()
        }
    }
}
