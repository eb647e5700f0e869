package guide

import android.Manifest
import android.app.Application
import android.app.Notification
import android.content.Intent
import android.location.LocationManager
import android.os.Looper
import android.speech.tts.TextToSpeech
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.contentApi
import app.itinerary2.AudioRepository
import app.itinerary2.GeofenceManager
import app.itinerary2.HighlightLevel
import app.itinerary2.LocationTracker
import app.itinerary2.PoiVisitTracker
import app.itinerary2.TripTracker
import app.itinerary2.TtsPlayer
import app.itinerary2.TtsPlayerController
import app.settings.SettingsRepository
import app.simulateLocation
import app.sync.DataSyncManager
import com.calranor.app.data.local.database.XploreDatabase
import com.calranor.app.receiver.GeofenceBroadcastReceiver
import com.calranor.app.service.LocationForegroundService
import com.google.android.gms.internal.location.LocationService
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingEvent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowTextToSpeech
import stubs.content.ContentServer
import java.time.Duration

/** The auto guide (binding 0) built on the app's own managers, the stand-in server and Play services. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TriggerTrackerTest {
    private val server = ContentServer().start()
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val db = Room.inMemoryDatabaseBuilder(app, XploreDatabase::class.java).build()
    private val settings = SettingsRepository(app)
    private val locations = LocationTracker(app)
    private val visits = PoiVisitTracker(app, TripTracker(app))
    private lateinit var tracker: TriggerTracker
    private var service: ServiceController<LocationForegroundService>? = null

    @Before fun setUp() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        locations.checkPermissions()
        val api = contentApi(settings)
        val sync = DataSyncManager(api, db.poiDao(), db.triggerPointDao(), db.categoryDao(), db.syncMetadataDao(), settings, TripTracker(app), db)
        runBlocking { settings.setServerUrl(server.url); sync.syncFromServer() }
        val tts = TtsPlayer(app).apply { onInit(TextToSpeech.SUCCESS) }
        tracker = TriggerTracker(app, locations, GeofenceManager(app), tts, TtsPlayerController(app, tts, settings),
            AudioRepository(api, db.poiDao()), sync, settings, visits)
        until { tracker.triggers.size == 8 && tracker.minVisitIntervalDays == 7 }
        // The receiver the manifest declares; DI (SingletonComponentImpl) hands it the guide.
        shadowOf(app).registeredReceivers.map { it.broadcastReceiver }.filterIsInstance<GeofenceBroadcastReceiver>()
            .single().geofenceEventHandler = tracker
    }

    @After fun close() { server.stop(); db.close() }

    private fun until(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /** About a second of main looper time, while the database and network threads get on. */
    private fun settle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(20)
    }

    /** The switch as the settings screen calls it, and the service started the way the system does. */
    private fun switchGuide(): Intent {
        tracker.refresh()
        val intent = shadowOf(app).nextStartedService
        // Handed in here in place of onCreate's injection: this test's application has no component.
        service = (service ?: Robolectric.buildService(LocationForegroundService::class.java, intent).also {
            it.get().locationManager = locations
            it.get().notificationFactory = tracker
        }).withIntent(intent).startCommand(0, 1)
        return intent
    }

    private val spoken get() = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).spokenTextList.joinToString(" ")
    private fun status(poiId: String) = visits.getVisitState(poiId)
    private fun geofenceEntries() = shadowOf(app).broadcastIntents.mapNotNull { GeofencingEvent.fromIntent(it) }
        .filter { it.geofenceTransition == Geofence.GEOFENCE_TRANSITION_ENTER }.flatMap { e -> e.triggeringGeofences.map { it.requestId } }

    @Test fun switchingOnStartsTheServiceAndRegistersTheNearestTriggers() {
        assertEquals("com.calranor.app.action.START_LOCATION_SERVICE", switchGuide().action)
        val notification = shadowOf(service!!.get()).lastForegroundNotification
        assertEquals("Auto guide is on", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(true, tracker.isActiveFlow().value)
        simulateLocation(60.3913, 5.3221) // Bergen centre, 600 m from Bryggen's trigger
        until { LocationService.of(app).registeredIds().size == 8 }
        assertEquals("bryggen-t1", LocationService.of(app).registeredIds().first())
    }

    @Test fun enteringAGeofenceNarratesThePlaceAndMarksItVisitedOnce() {
        switchGuide()
        simulateLocation(60.3913, 5.3221)
        until { LocationService.of(app).registeredIds().isNotEmpty() }
        // A network fix reaches Play services' geofencing only, so the narration comes through
        // the PendingIntent and the receiver.
        simulateLocation(60.3968, 5.3232, LocationManager.NETWORK_PROVIDER)
        until { status("bryggen") == HighlightLevel.VISITED && spoken.contains("Hanseatic merchants") }
        assertTrue(spoken.startsWith("On your right, the old Hanseatic wharf."))
        val said = spoken
        // Past the 2 minute lock, still inside: the revisit interval (7 days) keeps it silent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3))
        simulateLocation(60.3969, 5.3230)
        until { tracker.recentLocations.size == 2 }
        settle()
        assertEquals(said, spoken)
    }

    @Test fun placesReachedDuringTheCooldownAreMarkedPassed() {
        switchGuide()
        simulateLocation(60.3968, 5.3232) // straight into Bryggen's trigger
        until { status("bryggen") == HighlightLevel.VISITED && spoken.endsWith("Heritage list.") }
        val said = spoken
        // Nidarosdomen's trigger, past the tracker's 2 s update interval but within the 10 s cooldown
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        simulateLocation(63.4281, 10.3958)
        assertEquals(HighlightLevel.PASSED, status("nidarosdomen"))
        // The geofences move along (the fix is 1000 m on) and their entry event is held back too.
        until { geofenceEntries().contains("nidarosdomen-t1") }
        settle()
        assertEquals(said, spoken)
        assertEquals(HighlightLevel.PASSED, status("nidarosdomen"))
    }

    @Test fun switchingOffStopsTheServiceAndRemovesTheGeofences() {
        switchGuide()
        simulateLocation(60.3913, 5.3221)
        until { LocationService.of(app).registeredIds().size == 8 }
        assertEquals("com.calranor.app.action.STOP_LOCATION_SERVICE", switchGuide().action)
        assertTrue(shadowOf(service!!.get()).isStoppedBySelf)
        assertEquals(false, tracker.isActiveFlow().value)
        until { LocationService.of(app).registeredIds().isEmpty() }
    }
}
