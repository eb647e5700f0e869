/*
 * Fills in the place suggestion form and checks the multipart request that reaches the local
 * ContentServer. The form starts at a simulated current location, and a point picked on the map
 * replaces it. A gallery photo is attached. Location permission is granted and tracking started
 * before the view model is built, so the form opens with the simulated fix already known. The view
 * model is placed in a hand-made ViewModelStoreOwner that the screen reads through
 * LocalViewModelStoreOwner. As in the report test, the first send meets a stopped server and must
 * show an error. The second send goes to the same port and must deliver exactly one suggestion.
 */
package app.ui2

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.test.core.app.ApplicationProvider
import app.awaitMain
import app.contentApi
import app.findMapView
import app.itinerary2.LocationTracker
import app.settings.SettingsRepository
import app.simulateLocation
import app.ui.compose.NullaryFunction
import com.google.android.gms.maps.model.LatLng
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
import java.io.File

/** Suggest a place (suggest_poi): the form at the current location, a point picked on the map, its gallery photo, and what reaches the stand-in content server. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application::class)
class SuggestFormTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    private val server = ContentServer().start()
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val settings = SettingsRepository(context)
    private val api = contentApi(settings)

    @After fun close() = server.stop()


    @Test fun aSuggestionIsRefusedWithoutNameShowsTheServerDownAndThenArrivesWhole() {
        // Permission is granted before startTracking, so the tracker can receive the simulated
        // fix.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val tracker = LocationTracker(context)
        tracker.startTracking()
        // The form prints coordinates to five decimals, as the check below expects: "60.39299,
        // 5.32415".
        simulateLocation(60.39299, 5.32415)
        runBlocking {
            settings.setServerUrl(server.url)
            settings.setSelectedLanguage("de")
        }
        // The screen takes its view model from the owner's store, where a Hilt-less test puts it first.
        val vm = SuggestionViewModel(api, tracker, settings, context)
        // The owner must hold the view model before composition, so that the screen's lookup
        // returns this instance.
        val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
        ViewModelProvider(owner, viewModelFactory { initializer { vm } })[SuggestionViewModel::class.java]
        // The back callback does nothing, because the test never leaves the screen.
        val back = object : NullaryFunction { override fun invoke(): Any = Unit }
        rule.setContent {
            MaterialTheme {
                CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                    ComposeWidgets.MainScreen(back, null, R.u_2.of(currentComposer), 0)
                }
            }
        }

        rule.onNodeWithText("60.39299, 5.32415").assertIsDisplayed()
        // The map picker starts at the current point; a tap on the map moves it.
        rule.onNodeWithText("Change").performClick()
        rule.waitUntil(5_000) { findMapView(rule.activity.window.decorView) != null }   // the MapView attaches on a later pass
        val map = findMapView(rule.activity.window.decorView)!!.map
        // The map click runs on the UI thread and moves the picked point from the tracked location
        // to 60.39651, 5.34386.
        rule.runOnUiThread { map.click(LatLng(60.39651, 5.34386)) }
        rule.onNodeWithText("Done").performClick()
        rule.onNodeWithText("60.39651, 5.34386").assertIsDisplayed()
        // Send is enabled only once a name has been entered.
        rule.onNodeWithText("Send").assertIsNotEnabled()
        rule.onNodeWithText("Name").performTextInput("Fløyen lookout")
        rule.onNodeWithText("Send").assertIsEnabled()
        // The spaces around the comment are stripped, so the field sent is "The best view of
        // Bergen".
        rule.onNodeWithText("Comment (optional)").performTextInput(" The best view of Bergen ")

        // The gallery hands back a JPEG file.
        val picked = File(context.cacheDir, "picked.jpg")
        // An 800 by 600 JPEG is written to the cache directory before the picker opens, and its
        // file Uri is returned as the gallery result.
        picked.outputStream().use { Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        rule.onNode(hasText("Photo") and hasClickAction()).performScrollTo().performClick()
        rule.onNodeWithText("Choose from the gallery", substring = true).performClick()
        val activity = shadowOf(rule.activity)
        val gallery = activity.nextStartedActivityForResult
        // Unlike the camera flow, the gallery hands the photo back as the data Uri of the result
        // Intent.
        activity.receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        rule.onNodeWithContentDescription("Attached photo").performScrollTo().assertIsDisplayed()
        rule.onNodeWithText("Include the photo").assertIsDisplayed()

        // The port is kept so the restarted server answers at the URL stored in settings.
        val port = server.port
        server.stop()
        rule.onNodeWithText("Send").performClick()
        awaitMain(10) { vm.errorState.value != null }
        rule.onNodeWithText(vm.errorState.value!!).performScrollTo().assertIsDisplayed()

        server.start(port)
        rule.onNodeWithText("Send").performClick()
        awaitMain(10) { vm.successState.value }
        rule.onNodeWithText("Suggestion sent").assertIsDisplayed()
        val suggestion = server.suggestions.single()
        // The coordinates are the point picked on the map, not the simulated location, and the
        // language is the "de" set in settings.
        assertEquals(
            mapOf(
                "latitude" to "60.39651", "longitude" to "5.34386", "name" to "Fløyen lookout", "comment" to "The best view of Bergen",
                "app_version" to "1.0.0", "device_info" to "${Build.MANUFACTURER} ${Build.MODEL}", "language" to "de",
            ),
            suggestion.fields,
        )
        val image = suggestion.files.getValue("image")
        assertEquals("suggestion.jpg", image.fileName)
        assertEquals("image/jpeg", image.contentType)
        // The compared bytes are readScaledJpeg's output for the picked file, not the file's raw
        // bytes.
        assertArrayEquals(readScaledJpeg(context, Uri.fromFile(picked)), image.bytes)
    }
}
