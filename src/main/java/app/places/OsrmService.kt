package app.places

import app.itinerary.Waypoint
import app.itinerary2.AlternateRoute
import app.itinerary2.CalculatedRoute
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * Driving routes from an OSRM server. baseUrl is the server's root (no trailing slash); the start
 * and the tests set it to their own server.
 */
class OsrmService {
    @JvmField
    var baseUrl: String = "https://router.project-osrm.org"

    @JvmField
    val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }

    /** The first route through the waypoints in order, and every route OSRM offers. */
    // Named plainly on the JVM: RouteContinuation, the continuation the Java code uses, calls it so.
    @Suppress("UNCHECKED_CAST")
    @JvmName("calculateRoute")
    suspend fun calculateRoute(waypoints: List<Waypoint>): Result<Pair<CalculatedRoute, List<AlternateRoute>>> =
        withContext(Dispatchers.IO, OsrmRouteRequest(waypoints, this, null) as suspend CoroutineScope.() -> app.lang.Result)
            .unbox()

    /** The name the route screen calls calculateRoute by. */
    suspend fun fetchRoute(waypoints: List<Waypoint>): Result<Pair<CalculatedRoute, List<AlternateRoute>>> =
        calculateRoute(waypoints)

    // Polyline6: zig-zag varints of the coordinate deltas, scaled by 1e6, latitude first.
    private fun decodeGeometry(encoded: String): ArrayList<LatLng> {
        val points = ArrayList<LatLng>()
        var index = 0
        var lat = 0L
        var lng = 0L
        while (index < encoded.length) {
            val deltas = LongArray(2)
            for (k in 0..1) {
                var shift = 0
                var result = 0L
                do {
                    val b = encoded[index++].code - 63
                    result = result or ((b and 0x1f).toLong() shl shift)
                    shift += 5
                } while (b >= 0x20)
                deltas[k] = if (result and 1L != 0L) (result shr 1).inv() else result shr 1
            }
            lat += deltas[0]
            lng += deltas[1]
            points.add(LatLng(lat / 1e6, lng / 1e6))
        }
        return points
    }

    companion object {
        /** How the request lambda (Java) reaches the private decoder. */
        @JvmStatic
        fun decodeGeometry(service: OsrmService, encoded: String): ArrayList<LatLng> = service.decodeGeometry(encoded)
    }
}
