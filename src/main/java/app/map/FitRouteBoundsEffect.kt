/*
 * Frames the map on the selected route's calculated polyline. It acts only while a route id is
 * selected and a CalculatedRoute with at least two points is present. It then turns following off
 * through the view model, builds bounds from every point and animates to them with 100 px padding.
 */
package app.map

import androidx.compose.runtime.State
import app.itinerary2.CalculatedRoute
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.CoroutineScope

// The map screen's LaunchedEffect block for the selected route (the Java builds it with a null continuation).
class FitRouteBoundsEffect(
    private val viewModel: MapViewModel,
    private val cameraPositionState: CameraPositionState,
    private val selectedRouteId: State<*>,
    private val calculatedRoute: State<*>,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null id means no route is selected, so a calculated route still held is not framed.
        if (selectedRouteId.value == null) return
        (calculatedRoute.value as CalculatedRoute?)?.let { route ->
            if (route.polylinePoints.size >= 2) {
                viewModel.toggleFollowing()
                val boundsBuilder = LatLngBounds.Builder()
                route.polylinePoints.forEach { boundsBuilder.include(it as LatLng) }
                cameraPositionState.animate(CameraUpdateFactory.newLatLngBounds(boundsBuilder.build(), 100), Integer.MAX_VALUE)
            }
        }
    }
}
