/*
 * Drives the routes screens by re-exposing the route planner's flows under the names the screens
 * read and deriving the places along the selected route. It keeps the tab and error in its own
 * state. calculateRoute reads the planner's selected route and writes the detail and alternatives
 * back into the planner. It measures imported coordinates locally and asks the routing service
 * otherwise. moveWaypoint recalculates after replacing the route; clearRoute does not.
 */
package app.ui3

import androidx.lifecycle.V_2
import androidx.lifecycle.viewModelScope

import app.itinerary.UserRoute
import app.itinerary2.CalculatedRoute
import app.itinerary2.RoutePlannerViewModel
import app.itinerary2.WishlistManager
import app.places.OsrmService
import app.annotations2.ClassMarker
import app.sync.DataSyncManager

import com.google.android.gms.maps.model.LatLng

import androidx.annotation.Keep

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@Keep
@HiltViewModel
@ClassMarker
class RouteViewModel
@Inject
constructor(
    @JvmField val routeManager: RoutePlannerViewModel,
    @JvmField val wishlistManager: WishlistManager,
    private val osrmService: OsrmService,
    poiRepository: DataSyncManager,
) : V_2(), routes.RoutesViewModel {
    // The only writes are selectSection and a failed calculation. Each uses copy, so the other
    // fields keep their values.
    private val uiState = MutableStateFlow(
        RoutesUiState(
            selectedSection = RouteTab.MY_ROUTES,
            isLoading = false,
            error = null
        )
    )
    @JvmField val uiStateFlow = uiState.asStateFlow()

    @JvmField val routeStateFlow = routeManager.routesFlow
    val waypointsFlow = routeManager.selectedRouteFlow
    val routeFlow = routeManager.selectedRouteDetailFlow
    val wishlistFlow = routeManager.alternativesFlow
    val alertFlow = routeManager.selectedAlternativeIndexFlow
    val selectedIndexFlow = routeManager.selectedAlternativeIndexFlow
    // The names the route builder screen reads these flows by: the route being edited, its
    // calculated route and alternatives, the chosen alternative, whether a calculation runs, the
    // places along it and the minutes its liked places add.
    @JvmField val currentRoute = waypointsFlow
    @JvmField val searchResults = routeFlow
    @JvmField val transportModes = wishlistFlow
    @JvmField val tripState = alertFlow
    @JvmField val state = routeManager.loadingFlow
    // Recombines whenever the selected route or the synced places change, and is empty when no
    // route is selected. WhileSubscribed(5_000) keeps the upstream alive for five seconds after
    // the last collector leaves.
    val filteredPoisFlow = combine(
        waypointsFlow,
        poiRepository.observePois(),
    ) { route, placeLight ->
        if (route != null) {
            EnforcePoiLocalFlag.localPois.flag(
                placeLight = placeLight,
                route = route
            )
        } else {
            emptyList()
        }
    }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            emptyList()
        )
    // This is 0 when no route is selected or no places matched. Otherwise it is the route's
    // verifyNotEmpty result for those places, with no bounds override.
    val visiblePoisFlow = combine(
        filteredPoisFlow,
        waypointsFlow,
    ) { pois, userRoute ->
        if (userRoute != null && pois.isNotEmpty()) {
            userRoute.verifyNotEmpty(
                pois = pois,
                boundsOverride = null
            )
        } else {
            0
        }
    }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            0
        )
    @JvmField val departureDate = filteredPoisFlow
    @JvmField val maxTransfers = visiblePoisFlow

    /** The routes tab row: the section shown. */
    fun selectSection(tab: RouteTab) {
        uiState.value = uiState.value.copy(selectedSection = tab)
    }

    fun calculateRoute() {
        // With no selected route nothing changes. With fewer than two waypoints the planner's
        // selection is cleared instead.
        val userRoute = routeManager.selectedRouteFlow.value ?: return
        val waypoints = userRoute.waypoints

        if (waypoints.size < 2) {
            routeManager.clearSelection()
            return
        }

        // Imported routes never reach the routing service, and this path leaves the loading flag
        // untouched.
        if (userRoute.hasImportedCoordinates()) {
            // Imported coordinates are stored as [lng, lat]
            val importedCoordinates = userRoute.importedRouteCoordinates
                ?.map { coordinate -> coordinate[1] to coordinate[0] }
                ?: return
            val geoPoints = importedCoordinates.map { (lat, lng) -> LatLng(lat, lng) }
            // Approximate distance by summing haversine between consecutive coordinates
            var totalDistanceMeters = 0.0
            // An empty or single-point list skips the loop and gives 0 m.
            for (i in 0 until importedCoordinates.size - 1) {
                totalDistanceMeters += haversine(importedCoordinates[i], importedCoordinates[i + 1])
            }
            // The third value is distance divided by 16.67, so a 10 000 m track gives about 599.9.
            routeManager.selectedRouteDetail.value = CalculatedRoute(
                ArrayList(geoPoints),
                totalDistanceMeters,
                totalDistanceMeters / 16.67,
            )
            routeManager.alternatives.value = emptyList()
            return
        }

        viewModelScope.launch {
            // The flag is raised before the request and lowered after either outcome.
            routeManager.loading.value = true

            osrmService.fetchRoute(waypoints)
                .onSuccess { (route, routes) ->
                    routeManager.selectedRouteDetail.value = route
                    routeManager.alternatives.value = routes
                    val idx = userRoute.selectedRouteOptionIndex
                    // The stored option is reapplied only if the new result has that index. For
                    // example, index 2 with two alternatives skips it.
                    if (idx in routes.indices) routeManager.selectAlternative(idx)
                }
                .onFailure { error ->
                    uiState.value = uiState.value.copy(
                        error = "Failed to calculate route: ${error.message}"
                    )
                    routeManager.clearSelection()
                }

            routeManager.loading.value = false
        }
    }

    fun clearRoute() {
        // The selection becomes a fresh UserRoute, not null, and no recalculation follows.
        routeManager.selectedRoute.value = UserRoute()
    }

    fun moveWaypoint(fromIndex: Int, toIndex: Int) {
        val userRoute  = routeManager.selectedRoute.value
        // A null selection stays null, and calculateRoute then returns at once. Imported routes
        // pass through touch() before the move.
        val updatedRoute = userRoute?.let { route ->
            if (route.hasImportedCoordinates()) {
                route.touch().moveWaypoint(fromIndex, toIndex)
            } else {
                route.moveWaypoint(fromIndex, toIndex)
            }
        }
        routeManager.selectedRoute.value = updatedRoute
        calculateRoute()
    }

    // Gives the great-circle distance in meters between (lat, lng) pairs in degrees. One degree of
    // latitude gives about 111 195 m.
    private fun haversine(a: Pair<Double, Double>, b: Pair<Double, Double>): Double {
        val r = 6_371_000.0 // Earth radius in meters
        val dLat = Math.toRadians(b.first - a.first)
        val dLon = Math.toRadians(b.second - a.second)
        val sinDLat = sin(dLat / 2)
        val sinDLon = sin(dLon / 2)
        val aVal = sinDLat * sinDLat +
            cos(Math.toRadians(a.first)) * cos(Math.toRadians(b.first)) * sinDLon * sinDLon
        return r * 2 * atan2(sqrt(aVal), sqrt(1 - aVal))
    }
}
