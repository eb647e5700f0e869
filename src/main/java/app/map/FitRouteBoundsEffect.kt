package app.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import app.itinerary2.CalculatedRoute
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.CameraPositionState

@Composable
private fun FitRouteBoundsEffect(
    viewModel: MapViewModel,
    cameraPositionState: CameraPositionState,
    selectedRouteId: State<String?>,
    calculatedRoute: State<CalculatedRoute?>
) {
    // Reruns whenever the route id or the calculated route changes; with no route id there is
    // nothing to fit.
    LaunchedEffect(selectedRouteId.value, calculatedRoute.value) {
        if (selectedRouteId.value == null) return@LaunchedEffect
        calculatedRoute.value?.let { route ->
            if (route.polylinePoints.size >= 2) {
                // Following is turned off before the move, so the location effect stops
                // recentering the camera on the user.
                viewModel.toggleFollowing()
                val boundsBuilder = LatLngBounds.Builder()
                route.polylinePoints.forEach(boundsBuilder::include)
                cameraPositionState.animate(CameraUpdateFactory.newLatLngBounds(boundsBuilder.build(), 100), Integer.MAX_VALUE)
            }
        }
    }
}
