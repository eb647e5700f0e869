package app.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import app.itinerary.Itinerary
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.CameraPositionState

@Composable
private fun FitPoisBoundsEffect(
    viewModel: MapViewModel,
    cameraPositionState: CameraPositionState,
    selectedIndex: State<Itinerary?>,
    pois: State<List<ItineraryPolyline>>
) {
    // Reruns on itinerary or polyline changes. Points from all segments are merged so the camera
    // frames the whole set.
    LaunchedEffect(selectedIndex.value, pois.value) {
        selectedIndex.value?.let {
            if (pois.value.isNotEmpty()) {
                val allPoints = pois.value.flatMap { it.points }
                // At least two points are needed so the bounds have some extent; following is
                // switched off before fitting.
                if (allPoints.size >= 2) {
                    viewModel.toggleFollowing()
                    val boundsBuilder = LatLngBounds.Builder()
                    allPoints.forEach(boundsBuilder::include)
                    cameraPositionState.animate(CameraUpdateFactory.newLatLngBounds(boundsBuilder.build(), 100), Integer.MAX_VALUE)
                }
            }
        }
    }
}
