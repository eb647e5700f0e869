/*
 * Checks how usage records made through PoiVisitTracker and TripTracker are saved to the trip
 * tracker's preference store, reloaded by a new TripTracker, and uploaded after a map sync.
 * record() makes one fixed set of records. Both trackers load and save in child coroutines of
 * their own scopes, so settle must run before any store or state is read. syncTheMap builds a
 * DataSyncManager and MapViewModel over the test's own trips and visits, so pending() afterwards
 * shows what the upload left behind.
 */
package app.itinerary2

import android.app.Application
import android.location.Location
import app.StandInSync
import app.itinerary.Poi
import app.map.MapViewModel
import app.map.SyncPoisCoroutine
import app.sync.DataSyncManager
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Usage analytics: what the trip tracker records, and its upload after a sync of the map. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnalyticsTest {
    private val s = StandInSync()
    // The stores outlive a test (their delegates are static): each test starts from empty ones.
    init { runBlocking { s.context.tripTrackerStore.edit { it.clear() }; s.context.visitedPoisStore.edit { it.clear() } } }
    private val trips = TripTracker(s.context)
    /**
     * Built over trips, so marking a second place visited adds a from/to transition there: bryggen
     * to nidarosdomen in record().
     */
    private val visits = PoiVisitTracker(s.context, trips)

    @After fun close() = s.close()

    // Waits for a tracker's background load or saves.
    private fun settle(scope: CoroutineScope) {
        // Polls every 10 ms until the scope's job has no children, with no timeout.
        while (scope.coroutineContext.job.children.any()) Thread.sleep(10)
    }

    // Two places visited (a move between them), one opened, an itinerary viewed and one copied.
    private fun record() {
        // The trackers' first loads from the store finish before anything is recorded.
        settle(trips.scope); settle(visits.scope)
        visits.markVisited("bryggen")
        visits.markVisited("nidarosdomen")
        trips.addPendingPoi("preikestolen")
        // Index 1 comes back as the itinerary view and 2 as the copy, both under the stored keys
        // and in the upload.
        trips.addVisitedIndex(1)
        trips.track(2)
        settle(visits.scope); settle(trips.scope)
    }

    /**
     * The order matches the upload keys compared below, so position 2 is the read list.
     */
    private fun pending() = trips.buildSnapshot(visits.visitedState.value).run { listOf(visited, passed, read, transitions, itineraryViews, itineraryCopies) }

    private fun syncTheMap() = runBlocking {
        val autoGuide = object : GeofenceTriggerManager {
            override val isActiveFlow = MutableStateFlow(false)
            override val pendingPoiFlow = MutableStateFlow<Poi?>(null)
            override fun onLocationUpdate(location: Location) {}
            override fun toggleService() {}
            override fun refresh() {}
        }
        val sync = DataSyncManager(s.api, s.db.poiDao(), s.db.triggerPointDao(), s.db.categoryDao(), s.db.syncMetadataDao(), s.settings, trips, s.db)
        val vm = MapViewModel(sync, s.settings, LocationTracker(s.context), autoGuide, TtsPlayer(s.context), visits, WishlistManager(s.context),
            RoutePlannerViewModel(s.context), ItineraryManager(s.context, s.api, Json), NetworkMonitor(s.context), GeoJsonRepository(s.context))
        SyncPoisCoroutine(vm).run(this)
    }

    @Test fun eachRecordIsStoredUnderItsKeyAndTheNextTrackerReadsItBack() = runBlocking {
        record()
        val stored = s.context.tripTrackerStore.data.first()
        // Each key holds a JSON string, and the four are joined with single spaces before the
        // comparison.
        assertEquals("""[{"from":"bryggen","to":"nidarosdomen"}] ["preikestolen"] [1] [2]""", listOf(StorageKeys.analyticsPendingTransitions,
            StorageKeys.analyticsPendingReads, StorageKeys.analyticsPendingItineraryViews, StorageKeys.analyticsPendingItineraryCopies).joinToString(" ") { stored[it]!! })
        val next = TripTracker(s.context).also { settle(it.scope) }
        assertEquals(listOf(trips.transitions, trips.pendingPois, trips.stopIndexes, trips.extraIndexes), listOf(next.transitions, next.pendingPois, next.stopIndexes, next.extraIndexes))
    }

    @Test fun theUploadAfterASyncSendsThePendingRecordsAndClearsThemOnSuccess() = runBlocking {
        s.settings.setAnalyticsEnabled(true)
        record()
        syncTheMap()
        val sent = s.server.analytics.single()
        // visited comes from the visit tracker's state, and passed stays empty for this set of
        // records.
        assertEquals("""[["bryggen","nidarosdomen"], [], ["preikestolen"], [{"from":"bryggen","to":"nidarosdomen"}], [1], [2]]""",
            listOf("visited", "passed", "read", "transitions", "itinerary_views", "itinerary_copies").map { sent[it] }.toString())
        assertEquals(List(6) { emptyList<Any>() }, pending())
        settle(trips.scope)
        // After a successful upload the sent visited ids are saved under analyticsSyncedVisited.
        // That save runs on the trip scope, hence the settle before reading.
        assertEquals("""["bryggen","nidarosdomen"]""", s.context.tripTrackerStore.data.first()[StorageKeys.analyticsSyncedVisited])
    }

    @Test fun withAnalyticsSwitchedOffNothingIsSent() = runBlocking {
        s.settings.setAnalyticsEnabled(false)
        record()
        syncTheMap()
        assertEquals(listOf<Any>(), s.server.analytics)
        // The read recorded for preikestolen is still pending.
        assertEquals(listOf("preikestolen"), pending()[2])
    }
}
