/*
 * Keeps the map camera on the user's latest fix while the UI state says the map is following the
 * user. It reads the MapUiState and the Location from Compose State holders. It uses
 * followingState as a flag that the first centring has happened, then animates over 500 ms to that
 * point with tilt 0.
 */
package app.map

import android.location.Location
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.CoroutineScope

// The map screen's LaunchedEffect block keyed on the fix and the follow flags (the Java builds it
// with a null continuation).
class CenterCameraOnLocationEffect(
    private val followingState: MutableState<*>,
    private val cameraPositionState: CameraPositionState,
    private val uiState: State<*>,
    private val userLocation: State<*>,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val locationState = uiState.value as MapUiState
        if (!locationState.isFollowingUser) return
        val currentLocation = userLocation.value as Location? ?: return
        // With rotation off, bearing 0 keeps the map facing north; otherwise the fix's own bearing
        // turns it.
        val bearing = if (locationState.isMapRotationEnabled) currentLocation.bearing else 0f

        // The first run sets followingState to true and zooms to 14; later runs keep the current
        // zoom but raise anything below 10 to 12, e.g. zoom 8 gives 12 and zoom 16 stays 16.
        val targetZoom = when {
            followingState.value != true -> {
                (followingState as MutableState<Any?>).value = true
                14f
            }

            cameraPositionState.position.zoom < 10f -> 12f
            else -> cameraPositionState.position.zoom
        }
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
