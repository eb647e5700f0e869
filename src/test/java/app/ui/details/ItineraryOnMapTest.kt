/*
 * Drives the whole app from launch: it opens Routes, then the Itineraries list, then one itinerary
 * and its map view. It checks that a route polyline and a marker titled with the first stop are
 * drawn. Each test instance starts its own ContentServer, and the server is stopped after the
 * test.
 */
package app.ui.details

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import app.awaitMain
import app.findMapView
import app.startApp
import app.tap
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.Polyline
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.content.ContentServer

/** Routes → Itineraries → an itinerary → "Show on map", from the app's start. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class ItineraryOnMapTest {
    @OptIn(ExperimentalTestApi::class)
    @get:Rule val rule = createEmptyComposeRule(StandardTestDispatcher())
    private val server = ContentServer().start()

    @After fun stop() = server.stop()

    @Test fun showOnMapDrawsTheItinerarysRouteAndStops() {
        val scenario = rule.startApp(server)
        rule.tap("Routes", "Itineraries")
        rule.tap("Itineraries", "Fjords and mountain roads")
        rule.tap("Fjords and mountain roads", "Show on map")
        rule.tap("Show on map", "Day 1")
        lateinit var map: com.google.android.gms.maps.GoogleMap
        // onActivity runs on the main thread. The map is taken from the MapView found under the
        // decor view, and the !! fails the test if there is none.
        scenario.onActivity { map = findMapView(it.window.decorView)!!.map }
        // The route through the days, and its end points among the place markers.
        awaitMain(idle = rule::waitForIdle) { map.shapesOf(Polyline::class.java).isNotEmpty() }
        assertTrue(map.shapesOf(Marker::class.java).any { it.title == "Geiranger" })
    }
}
