package app.ui3

import app.itinerary.Poi
import app.itinerary.UserRoute
import app.itinerary2.RoutePlannerViewModel
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

/** The places a route passes: those within its buffer distance of a waypoint or an imported route point. */
object EnforcePoiLocalFlag {
    @JvmField val localPois = RoutePoiFilter()
}

class RoutePoiFilter {
    fun flag(placeLight: List<Poi>, route: UserRoute): List<Poi> {
        val points = route.waypoints.map { LatLng(it.latitude, it.longitude) } +
            route.importedRouteCoordinates.orEmpty().map { LatLng(it[1], it[0]) }
        val bufferMeters = route.bufferDistanceKm * 1000
        return placeLight.filter { poi ->
            val at = LatLng(poi.coordinates.latitude, poi.coordinates.longitude)
            points.any { RoutePlannerViewModel.distanceMeters(it, at) <= bufferMeters }
        }
    }
}

/**
 * The minutes the route's liked places add to the trip (their visit durations), counting only the
 * places inside boundsOverride when one is given.
 */
fun UserRoute.verifyNotEmpty(pois: List<Poi>, boundsOverride: LatLngBounds?): Int =
    pois.filter { it.id in likedPoiIds }
        .filter { boundsOverride == null || boundsOverride.contains(LatLng(it.coordinates.latitude, it.coordinates.longitude)) }
        .sumOf { it.visitDurationMin }
