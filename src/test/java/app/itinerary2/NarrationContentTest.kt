/*
 * Runs AudioRepository and TranslationRepository against a local content server and a Room
 * database that holds one place with English text only. The server URL goes into settings before
 * contentApi builds the client from them. Each fetch result is checked both as returned and as
 * written into the place's content rows, so the Room rows are the state the two repositories
 * share.
 */
package app.itinerary2

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.contentApi
import app.itinerary.Coordinates
import app.itinerary.Poi
import app.itinerary.PoiContent
import app.settings.SettingsRepository
import com.calranor.app.data.local.database.XploreDatabase
import com.calranor.app.data.local.entity.POIContentEntity
import com.calranor.app.data.local.entity.POIEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.content.ContentServer

/** On-demand narration audio and translations from the content server into Room. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NarrationContentTest {
    @Test fun missingAudioAndTranslationComeFromTheServerAndAreStored() = runBlocking {
        ContentServer().start().use { server ->
            val app: Application = ApplicationProvider.getApplicationContext()
            val settings = SettingsRepository(app)
            settings.setServerUrl(server.url)
            val api = contentApi(settings)
            // A named database rather than an in-memory one; it is closed at the end of the block.
            val db = Room.databaseBuilder(app, XploreDatabase::class.java, "xplore_norway_db").build()
            val dao = db.poiDao()
            dao.insertPoi(POIEntity("nidarosdomen", "Nidaros Cathedral", "culture", null, 63.4269, 10.3969, null, null, null, null,
                hikingLevel = null, region = null))
            dao.insertContent(POIContentEntity("nidarosdomen", "en", "Nidaros Cathedral", "Built over the grave of Saint Olav.", null, null, null, null))
            // The Poi passed to the repositories has the same id and English content as the rows
            // inserted above.
            val poi = Poi("nidarosdomen", "Nidaros Cathedral", "culture", null, Coordinates(63.4269, 10.3969), null, null, null,
                emptyList<String>(), 3, false, false, false, null, false, 90, null,
                mapOf("en" to PoiContent("Nidaros Cathedral", "Built over the grave of Saint Olav.", null, null, null, null)),
                emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), false, false, null)

            val audio = AudioRepository(api, dao)
            // The returned path is relative to the server, and it is also stored as the English
            // row's audioFile.
            assertEquals("/media/audio/nidarosdomen_en.mp3", audio.fetchAudio(poi, "en"))
            assertEquals("/media/audio/nidarosdomen_en.mp3", dao.getContentForPoiAndLanguage("nidarosdomen", "en")!!.audioFile)
            // No German recording: the stand-in answers 503, which means no audio.
            assertNull(audio.fetchAudio(poi, "de"))

            // The active network gets the internet capability before NetworkMonitor is built, so
            // the monitor starts from a network with internet access.
            val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val internet = ShadowNetworkCapabilities.newInstance()
            shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, internet)
            val translations = TranslationRepository(api, dao, db.triggerPointDao(), NetworkMonitor(app))
            // Returns true once the German text has been fetched and written as a new content row
            // under language de.
            assertTrue(translations.fetchTranslation(poi, "de"))
            assertEquals("Nidarosdom", dao.getContentForPoiAndLanguage("nidarosdomen", "de")!!.title)
            db.close()
        }
    }
}
