package app.map

import android.location.Location
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

@Composable
private fun CenterCameraOnLocationEffect(
    followingState: MutableState<Boolean>,
    cameraPositionState: CameraPositionState,
    locationState: State<MapUiState>,
    userLocation: State<Location?>
) {
    LaunchedEffect(locationState.value.isFollowingUser, userLocation.value) {
        if (!locationState.value.isFollowingUser) return@LaunchedEffect
        val currentLocation = userLocation.value ?: return@LaunchedEffect
        // Uses the fix's heading only when map rotation is enabled; otherwise north stays up.
        val bearing = if (locationState.value.isMapRotationEnabled) currentLocation.bearing else 0f

        // The first follow jumps to zoom 14 and marks following as started. Later updates keep the
        // current zoom, but raise it to 12 when zoomed out below 10.
        val targetZoom = when {
            !followingState.value -> {
                followingState.value = true
                14f
            }

            cameraPositionState.position.zoom < 10f -> 12f
            else -> cameraPositionState.position.zoom
        }
        // Tilt is always reset to 0 during the 500 ms animation.
        cameraPositionState.animate(
            CameraUpdateFactory.newCameraPosition(
                CameraPosition(
                    LatLng(currentLocation.latitude, currentLocation.longitude),
                    targetZoom, 0f, bearing
                )
            ),
            500
        )
    }
}
