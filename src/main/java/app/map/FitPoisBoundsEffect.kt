/*
 * Frames the map on every point of the shown itinerary's path. selectedIndex holds the Itinerary,
 * and pois holds ItineraryPolyline objects whose point lists are joined into one list. Before it
 * animates, it calls viewModel.toggleFollowing so that centring on the user stops.
 */
package app.map

import androidx.compose.runtime.State
import app.itinerary.Itinerary
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.CoroutineScope

// The map screen's LaunchedEffect block for the shown itinerary (the Java builds it with a null continuation).
class FitPoisBoundsEffect(
    private val viewModel: MapViewModel,
    private val cameraPositionState: CameraPositionState,
    private val selectedIndex: State<*>,
    private val pois: State<*>,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (selectedIndex.value as Itinerary?)?.let {
            val polylines = pois.value as List<*>
            if (polylines.isNotEmpty()) {
                val allPoints = polylines.flatMap { (it as ItineraryPolyline).points }
                // With fewer than two points, for example one polyline holding a single point,
                // nothing happens: following stays on and the camera stays put.
                if (allPoints.size >= 2) {
                    // Following must be off first, or the centring effect, which runs only while
                    // it is on, would pull the camera back.
                    viewModel.toggleFollowing()
                    val boundsBuilder = LatLngBounds.Builder()
                    allPoints.forEach { boundsBuilder.include(it as LatLng) }
                    cameraPositionState.animate(CameraUpdateFactory.newLatLngBounds(boundsBuilder.build(), 100), Integer.MAX_VALUE)
                }
            }
        }
    }
}
