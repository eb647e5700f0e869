// Stand-in for Google Play services maps: com.google.android.gms.maps.CameraUpdate. It holds the
// move it stands for; GoogleMap turns it into the new CameraPosition.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdate {
    public final CameraPosition position;
    public final LatLngBounds bounds;
    public final int padding;
    public final float zoomBy;

    CameraUpdate(CameraPosition position, LatLngBounds bounds, int padding, float zoomBy) {
        this.position = position;
        this.bounds = bounds;
        this.padding = padding;
        this.zoomBy = zoomBy;
    }

    /** The camera after this update, from the camera before it. */
    public CameraPosition applyTo(CameraPosition current) {
        if (position != null) {
            return position;
        }
        if (bounds != null) {
            double latSpan = Math.max(bounds.northeast.latitude - bounds.southwest.latitude, 1e-6);
            double lngSpan = Math.max(((bounds.northeast.longitude - bounds.southwest.longitude) + 360.0) % 360.0, 1e-6);
            // whole world (360 degrees) at zoom 0, half of it per zoom step
            float zoom = (float) Math.max(0.0, Math.min(21.0, Math.log(360.0 / Math.max(latSpan, lngSpan)) / Math.log(2.0)));
            return new CameraPosition(bounds.getCenter(), zoom, 0f, current.bearing);
        }
        return new CameraPosition(current.target, Math.max(0f, Math.min(21f, current.zoom + zoomBy)), current.tilt, current.bearing);
    }
}
