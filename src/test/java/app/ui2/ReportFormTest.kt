/*
 * Fills in the problem report form for one place, attaches a camera photo, and checks the
 * multipart request that reaches the local ContentServer. Each test instance has its own in-memory
 * Room database and server, and both are closed after the test. Places are synced into the
 * database before the view model is built, because the view model looks up the place title there.
 * The send is tried once with the server stopped, to show the error, and again after the server is
 * restarted on the same port. Only the second attempt may leave a report behind.
 */
package app.ui2

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.awaitMain
import app.contentApi
import app.itinerary2.TripTracker
import app.settings.SettingsRepository
import app.sync.DataSyncManager
import com.calranor.app.data.local.database.XploreDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.content.ContentServer

/** Report a problem (report_issue/{poiId}): the form, its camera photo, and what reaches the stand-in content server. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application::class)
class ReportFormTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    private val server = ContentServer().start()
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Room's in-memory database starts empty for each test instance, so the places come only from
     * the sync below.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, XploreDatabase::class.java).build()
    private val settings = SettingsRepository(context)
    private val api = contentApi(settings)

    @After fun close() { server.stop(); db.close() }


    @Test fun aReportIsRefusedWithoutDescriptionShowsTheServerDownAndThenArrivesWhole() {
        // The sync manager is built by hand from the DAOs of this database and the shared
        // settings.
        val sync = DataSyncManager(api, db.poiDao(), db.triggerPointDao(), db.categoryDao(), db.syncMetadataDao(), settings, TripTracker(context), db)
        runBlocking {
            // The server URL and the language are set before the sync, so the sync reaches this
            // server.
            settings.setServerUrl(server.url)
            settings.setSelectedLanguage("de")
            sync.syncFromServer()
        }
        val vm = ReportViewModel(SavedStateHandle(mapOf("poiId" to "bryggen")), sync, api, settings, context)
        rule.setContent { MaterialTheme { ContentSlot.render({}, vm) } }

        awaitMain(10) { vm.poiName.value == "Bryggen" }
        // A place's title is in the chosen language.
        val german = ReportViewModel(SavedStateHandle(mapOf("poiId" to "nidarosdomen")), sync, api, settings, context)
        awaitMain(10) { german.poiName.value == "Nidarosdom" }
        rule.onNodeWithText("Bryggen").assertIsDisplayed()
        // Send stays disabled until a description is entered.
        rule.onNodeWithText("Send").assertIsNotEnabled()
        rule.onNodeWithText("Description").performTextInput("The sign at the gate is gone")
        // The leading and trailing spaces are stripped in the sent field, which reads "Seen on
        // Monday".
        rule.onNodeWithText("Note (optional)").performTextInput("  Seen on Monday ")

        // The camera writes its photo where the FileProvider Uri of the intent points.
        rule.onNode(hasText("Photo") and hasClickAction()).performClick()
        rule.onNodeWithText("Take a photo", substring = true).performClick()
        val activity = shadowOf(rule.activity)
        // The camera intent carries the output Uri in EXTRA_OUTPUT. The test writes a 3000 by 1500
        // JPEG there itself and then reports RESULT_OK with null data, so the form has to read the
        // photo from that Uri.
        val camera = activity.nextStartedActivityForResult
        val photo = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        context.contentResolver.openOutputStream(photo)!!.use {
            Bitmap.createBitmap(3000, 1500, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        activity.receiveResult(camera.intent, Activity.RESULT_OK, null)
        rule.onNodeWithContentDescription("Attached photo").assertIsDisplayed()

        // The port is kept so the server can come back at the same address, which the settings
        // still point to.
        val port = server.port
        server.stop()
        rule.onNodeWithText("Send").performClick()
        awaitMain(10) { vm.error.value != null }
        // The error text comes from the view model, so the lookup matches whatever message it
        // produced.
        rule.onNodeWithText(vm.error.value!!).performScrollTo().assertIsDisplayed()

        server.start(port)
        rule.onNodeWithText("Send").performClick()
        awaitMain(10) { vm.success.value }
        rule.onNodeWithText("Report sent").assertIsDisplayed()
        // single() also shows that the failed attempt left no report on the server.
        val report = server.reports.single()
        // The sixth part carries the selected language (the view model's selectedLanguage flow).
        assertEquals(
            mapOf(
                "poi_id" to "bryggen", "description" to "The sign at the gate is gone", "note" to "Seen on Monday",
                "app_version" to "1.0.0", "device_info" to "${Build.MANUFACTURER} ${Build.MODEL}", "email" to "de",
            ),
            report.fields,
        )
        val file = report.files.getValue("photo")
        assertEquals("report.jpg", file.fileName)
        assertEquals("image/jpeg", file.contentType)
        // The uploaded bytes are compared with readScaledJpeg's output for the same Uri, not with
        // the raw 3000 by 1500 file written above.
        assertArrayEquals(readScaledJpeg(context, photo), file.bytes)
    }
}
