package app.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.maps.android.compose.CameraPositionState

@Composable
private fun ResetCameraEffect(
    cameraPositionState: CameraPositionState
) {
    // Runs once per entry into composition. Keeps target and zoom but resets tilt and bearing to
    // 0, so the map faces north.
    LaunchedEffect(Unit) {
        cameraPositionState.animate(
            CameraUpdateFactory.newCameraPosition(
                CameraPosition(cameraPositionState.position.target, cameraPositionState.position.zoom, 0f, 0f)
            )
        )
    }
}
