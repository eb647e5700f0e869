package app.map

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.CoroutineScope

// Launched by the fit-all-places button (the Java builds it with a null continuation).
class AnimateToBoundsEffect(
    private val cameraPositionState: CameraPositionState,
    private val bounds: LatLngBounds,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    // The 100 px padding keeps points off the screen edge.
    override suspend fun invoke(scope: CoroutineScope) {
        cameraPositionState.animate(CameraUpdateFactory.newLatLngBounds(bounds, 100), Integer.MAX_VALUE)
    }
}
