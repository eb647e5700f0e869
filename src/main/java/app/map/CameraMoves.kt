package app.map

import android.location.Location
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.CoroutineScope

// The camera moves the map's buttons launch (the Java builds each with a null continuation).

/** The zoom-in button: one step closer. */
class ZoomInCamera(private val state: CameraPositionState, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.animate(CameraUpdateFactory.zoomIn())
}

/** The zoom-out button: one step farther. */
class ZoomOutCamera(private val state: CameraPositionState, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.animate(CameraUpdateFactory.zoomOut())
}

/** The follow button: to the user's fix at street level. */
class AnimateToLocation(private val state: CameraPositionState, private val location: Location, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        state.animate(CameraUpdateFactory.newLatLngZoom(LatLng(location.latitude, location.longitude), 15f), 500)
}

/** A chosen itinerary day: its whole route in view. */
class AnimateCameraBounds(private val state: CameraPositionState, private val bounds: LatLngBounds, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.animate(CameraUpdateFactory.newLatLngBounds(bounds, 100))
}

/** The fit-route button: every itinerary line in view. */
class AnimateCameraPosition(private val state: CameraPositionState, private val builder: LatLngBounds.Builder, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.animate(CameraUpdateFactory.newLatLngBounds(builder.build(), 100))
}
