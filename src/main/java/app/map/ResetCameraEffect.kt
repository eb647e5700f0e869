package app.map

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.CoroutineScope

// Launched when map rotation is switched (the Java builds it with a null continuation).
class ResetCameraEffect(
    private val cameraPositionState: CameraPositionState,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    // Keeps target and zoom but resets tilt and bearing to 0, so the map faces north.
    override suspend fun invoke(scope: CoroutineScope) {
        cameraPositionState.animate(
            CameraUpdateFactory.newCameraPosition(
                CameraPosition(cameraPositionState.position.target, cameraPositionState.position.zoom, 0f, 0f)
            )
        )
    }
}
