/*
 * Calls the OSRM and Nominatim service clients against local servers whose base URLs replace the
 * clients' defaults, and checks the parsed results. The routing test covers distance, duration,
 * the polyline's ends, the alternatives list and the error for a single waypoint. The search test
 * covers names, coordinates, the display name, a query with a non-ASCII letter and a one-letter
 * query that returns an empty list.
 */
package app.places

import android.app.Application
import app.itinerary.Waypoint
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.web.NominatimStandIn
import stubs.web.OsrmStandIn

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlacesServicesTest {
    @Test fun routeThroughWaypointsComesFromTheOsrmServer() = OsrmStandIn().use { osrm ->
        val service = OsrmService().apply { baseUrl = osrm.baseUrl }
        val oslo = Waypoint("Oslo", 59.9133, 10.7389)
        val lillehammer = Waypoint("Lillehammer", 61.1153, 10.4662)
        // Route and alternatives come from one Result; getOrThrow fails the test on any error.
        val (route, alternatives) = runBlocking { service.calculateRoute(listOf(oslo, lillehammer)) }.getOrThrow()

        // straight line Oslo-Lillehammer is about 134 km, driven at 50 km/h
        assertEquals(134_500.0, route.totalDistanceMeters, 1_000.0)
        // 50 km/h is 50,000 m over 3,600 s, about 13.89 m/s, so about 134,500 m gives about 9,684
        // s.
        assertEquals(route.totalDistanceMeters / (50_000.0 / 3600.0), route.totalDurationSeconds, 1.0)
        // The first point carries Oslo's latitude and the last point Lillehammer's longitude, so
        // the polyline runs from the first waypoint to the last.
        assertEquals(59.9133, (route.polylinePoints.first() as LatLng).latitude, 1e-6)
        assertEquals(10.4662, (route.polylinePoints.last() as LatLng).longitude, 1e-6)
        // the route itself and the three detours, each longer
        assertEquals(4, alternatives.size)
        // Index 0 is the main route itself, so only the detours after it are compared.
        assertTrue(alternatives.drop(1).all { it.totalDistanceMeters > route.totalDistanceMeters })

        val tooFew = runBlocking { service.calculateRoute(listOf(oslo)) }
        // Fewer than two waypoints yields a failed Result with this message, not a thrown
        // exception.
        assertEquals("Need at least 2 waypoints", tooFew.exceptionOrNull()?.message)
    }

    @Test fun placeSearchComesFromTheNominatimServer() = NominatimStandIn().use { nominatim ->
        val service = NominatimService().apply { baseUrl = nominatim.baseUrl }
        val found = runBlocking { service.search("bergen", 5) }.getOrThrow()
        assertEquals(listOf("Bergen", "Bergen lufthavn Flesland"), found.map { it.name })
        assertEquals(60.3943, found.first().latitude, 1e-9)
        assertEquals("Bergen, Vestland, Norge", found.first().displayName)

        // The ø passes through the query and comes back in the name.
        assertEquals(listOf("Tromsø"), runBlocking { service.search("Tromsø", 5) }.getOrThrow().map { it.name })
        assertEquals(emptyList<PlaceSearchResult>(), runBlocking { service.search("b", 5) }.getOrThrow())
    }
}
