package app.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.CameraPositionState

@Composable
private fun AnimateToBoundsEffect(
    cameraPositionState: CameraPositionState,
    bounds: LatLngBounds
) {
    // Runs again only when a different bounds value is passed; the 100 px padding keeps points off
    // the screen edge.
    LaunchedEffect(bounds) {
        cameraPositionState.animate(CameraUpdateFactory.newLatLngBounds(bounds, 100), Integer.MAX_VALUE)
    }
}
