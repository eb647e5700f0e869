/*
 * Builds a DataSyncManager over a named Room database and the local ContentServer, then syncs and
 * inspects what was stored. Each test sets the server URL before its first sync. One test checks
 * the stored places, translations, trigger points, relations, categories and sync metadata.
 * Another changes the server between syncs and checks renames, removals, played flags and hidden
 * categories. Two check that a failing sync, with the server down or an answer that cannot be
 * stored, leaves the earlier data in place. The last checks that each visit is uploaded once.
 */
package app.sync

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.contentApi
import app.itinerary.RelatedPoi
import app.itinerary.TriggerContent
import app.itinerary.TriggerPoint
import app.itinerary2.HighlightLevel
import app.itinerary2.TripTracker
import app.itinerary2.VisitRecord
import app.map.SyncStatus
import app.result.ErrorResult
import app.result.SuccessResult
import app.settings.SettingsRepository
import com.calranor.app.data.local.database.XploreDatabase
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.content.ContentServer
import java.net.InetSocketAddress
import java.net.URL
import java.util.Date

/** DataSyncManager built as AppDependencyProvider ids 7 to 19 build it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataSyncManagerTest {
    private val server = ContentServer().start()
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * A named database rather than an in-memory one; close shuts it after each test.
     */
    private val db = Room.databaseBuilder(context, XploreDatabase::class.java, "xplore_norway_db").build()
    private val settings = SettingsRepository(context)
    private val sync = DataSyncManager(
        contentApi(settings),
        db.poiDao(), db.triggerPointDao(), db.categoryDao(), db.syncMetadataDao(), settings, TripTracker(context), db
    )

    @After fun close() { server.stop(); db.close() }

    @Test fun syncFillsTheDatabaseAndTheFlowsAssembleThePlaces() = runBlocking {
        settings.setServerUrl(server.url)
        // SuccessResult carries the count of places stored, seven here.
        assertEquals(SuccessResult(7), sync.syncFromServer())
        // single fails unless exactly one place has this id.
        val nidaros = sync.observePois().first().single { it.id == "nidarosdomen" }
        assertEquals("Nidarosdom", nidaros.getLocalizedContent("de").title)
        // The trigger point's content is keyed by language code.
        assertEquals("Vor Ihnen erhebt sich der Nidarosdom.", ((nidaros.triggerPoints.single() as TriggerPoint).content["de"] as TriggerContent).introduction)
        assertEquals("bryggen", (nidaros.relatedPOIs.single() as RelatedPoi).poiId)
        assertEquals(6, db.categoryDao().observeState().first().size)
        assertEquals("1.4", db.syncMetadataDao().getSyncValue("api_version"))
        assertEquals(listOf("de", "en"), settings.availableLanguagesFlow.first())
        db.categoryDao().updateVisibility("culture", false)
        assertEquals(6, db.categoryDao().observeState().observePoiSource(sync).first().size)
    }

    @Test fun aLaterSyncBringsTheServersChanges() = runBlocking {
        settings.setServerUrl(server.url)
        sync.syncFromServer()
        db.categoryDao().updateVisibility("hike", false)
        // Marked before the second sync, so the test can check that the played flag survives it.
        sync.markPoiTriggered("bryggen")
        server.renamePoi("bryggen", "Bryggen wharf")
        server.removePoi("preikestolen")
        // Six places, since one was removed on the server.
        assertEquals(SuccessResult(6), sync.syncFromServer())
        assertEquals("Bryggen wharf", sync.loadPoiDetails("bryggen")?.name)
        assertTrue(sync.loadPoiDetails("bryggen")!!.hasBeenPlayed)
        // No further sync is needed straight after a successful one.
        assertFalse(sync.checkSyncNeeded())
        assertNull(sync.loadPoiDetails("preikestolen"))
        // Vøringsfossen still has details after this sync, but no related places.
        assertEquals(emptyList<Any>(), sync.loadPoiDetails("voringsfossen")?.relatedPOIs)
        // Only the category hidden before the second sync is still hidden, so visibility survives
        // a sync.
        assertEquals(listOf("hike"), db.categoryDao().observeState().first().filter { !it.isVisible }.map { it.slug })
    }

    @Test fun aSyncWithTheServerDownFailsAndKeepsWhatWasStored() = runBlocking {
        settings.setServerUrl(server.url)
        sync.syncFromServer()
        server.stop()
        // A down server gives an ErrorResult rather than a throw, and the progress flow then
        // reports ERROR.
        assertTrue(sync.syncFromServer() is ErrorResult)
        assertEquals(SyncStatus.ERROR, sync.observeSyncProgress().value.status)
        // All seven places from the first sync are still readable.
        assertEquals(7, sync.observePois().first().size)
    }

    @Test fun aSyncThatFailsWhileStoringKeepsWhatWasStored() = runBlocking {
        settings.setServerUrl(server.url)
        sync.syncFromServer()
        // Renamed so that a stored answer would show the new name; the last assertion shows the
        // old one is kept.
        server.renamePoi("bryggen", "Bryggen wharf")
        // The server's answer, with its last place related to one that it does not send.
        val answer = Json.parseToJsonElement(URL("${server.url}/api/sync").readText()).jsonObject
        val pois = answer["pois"]!!.jsonArray
        val unknown = Json.parseToJsonElement("""[{"id":"nowhere","name":"Nowhere","category":"culture"}]""")
        // Keeps every place but swaps the last one for a copy whose relatedPOIs names the unknown
        // id; the bryggen rename is inside this body too.
        val body = JsonObject(answer + ("pois" to JsonArray(pois.dropLast(1) + JsonObject(pois.last().jsonObject + ("relatedPOIs" to unknown))))).toString().toByteArray()
        // Port 0 lets the system pick a free port, which is read back from address.port.
        val failing = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            // Every request to /api/sync gets the same 200 answer with its exact byte length.
            createContext("/api/sync") { it.sendResponseHeaders(200, body.size.toLong()); it.responseBody.use { out -> out.write(body) } }
            start()
        }
        settings.setServerUrl("http://127.0.0.1:${failing.address.port}")
        assertTrue(sync.syncFromServer() is ErrorResult)
        failing.stop(0)
        // Still the name from the first sync, so the failed store did not keep the rename.
        assertEquals("Bryggen", sync.loadPoiDetails("bryggen")?.name)
    }

    @Test fun analyticsUploadSendsEachNewVisitOnce() = runBlocking {
        settings.setServerUrl(server.url)
        // One visit is VISITED and one PASSED, so each lands in its own list in the upload.
        val visits = mapOf("bryggen" to VisitRecord(HighlightLevel.VISITED, Date()), "trollstigen" to VisitRecord(HighlightLevel.PASSED, Date()))
        assertTrue(sync.uploadAnalytics(visits) is SuccessResult)
        assertEquals("[\"bryggen\"]", server.analytics.single()["visited"].toString())
        assertEquals("[\"trollstigen\"]", server.analytics.single()["passed"].toString())
        // Uploading the same map again sends an empty visited list, since bryggen was already
        // sent.
        sync.uploadAnalytics(visits)
        assertEquals("[]", server.analytics.last()["visited"].toString())
    }
}
