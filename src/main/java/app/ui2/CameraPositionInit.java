/*
 * Sets a camera position state to a fixed location and zoom: both values are captured at
 * construction, and invoke and c reach the same code, which writes the new position and returns
 * X_2.a.
 */
package app.ui2;

import b4.X_2;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraPositionInit implements t4.l_2, app.ui.compose.OneArgFunction {
    public final LatLng location;
    public final float zoom;

    public CameraPositionInit(LatLng latLng, float f) {
        this.location = latLng;
        this.zoom = f;
    }

    // Also taken as a OneArgFunction, whose callers call invoke.
    @Override
    public final Object invoke(Object obj) {
        return c(obj);
    }

    @Override
    public final Object c(Object obj) {
        com.google.maps.android.compose.i_2 cameraPositionState = (com.google.maps.android.compose.i_2) obj;
        u4.k_2.f(cameraPositionState, "$this$rememberCameraPositionState");
        // CameraPosition takes target, zoom, tilt and bearing in that order, so each call resets
        // tilt and bearing to 0.
        cameraPositionState.f(new CameraPosition(this.location, this.zoom, 0.0f, 0.0f));
        return X_2.a;
    }
}
