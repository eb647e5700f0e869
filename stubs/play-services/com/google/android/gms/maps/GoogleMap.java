// Stand-in for Google Play services maps: com.google.android.gms.maps.GoogleMap. A plain model of
// the map: it keeps the camera and the shapes it is given (markers, polylines, circles,
// polygons, in the order added) and tells its camera listeners of moves. Nothing is drawn.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    public static final int MAP_TYPE_NORMAL = 1;

    /** Every shape on the map, in the order added. */
    public final List<Object> shapes = new ArrayList<>();
    private CameraPosition camera;
    private int mapType = MAP_TYPE_NORMAL;
    private boolean myLocationEnabled;
    private OnCameraIdleListener onCameraIdle;
    private OnMapClickListener onMapClick;
    private OnMapLongClickListener onMapLongClick;
    private OnMarkerClickListener onMarkerClick;

    public GoogleMap(CameraPosition camera) {
        this.camera = camera != null ? camera : new CameraPosition(new LatLng(0, 0), 0f, 0f, 0f);
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void moveCamera(CameraUpdate update) {
        camera = update.applyTo(camera);
        if (onCameraIdle != null) {
            onCameraIdle.onCameraIdle();
        }
    }

    /** Moves at once: there is no screen to animate on. */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        moveCamera(update);
        if (callback != null) {
            callback.onFinish();
        }
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, shapes);
        shapes.add(marker);
        return marker;
    }

    public Polyline addPolyline(P2.x_2 options) {
        Polyline polyline = new Polyline(options, shapes);
        shapes.add(polyline);
        return polyline;
    }

    public Circle addCircle(CircleOptions options) {
        Circle circle = new Circle(options, shapes);
        shapes.add(circle);
        return circle;
    }

    public Polygon addPolygon(PolygonOptions options) {
        Polygon polygon = new Polygon(options, shapes);
        shapes.add(polygon);
        return polygon;
    }

    public void clear() {
        shapes.clear();
    }

    public <T> List<T> shapesOf(Class<T> type) {
        List<T> out = new ArrayList<>();
        for (Object shape : shapes) {
            if (type.isInstance(shape)) {
                out.add(type.cast(shape));
            }
        }
        return out;
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int type) {
        mapType = type;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        onCameraIdle = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        onMapClick = listener;
    }

    public void setOnMapLongClickListener(OnMapLongClickListener listener) {
        onMapLongClick = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClick = listener;
    }

    /** What a long press on the map at point would do. */
    public void longClick(LatLng point) {
        if (onMapLongClick != null) {
            onMapLongClick.onMapLongClick(point);
        }
    }

    /** What a tap on a marker would do; true when the listener took the tap. */
    public boolean clickMarker(Marker marker) {
        return onMarkerClick != null && onMarkerClick.onMarkerClick(marker);
    }

    /** What a tap on the map at point would do. */
    public void click(LatLng point) {
        if (onMapClick != null) {
            onMapClick.onMapClick(point);
        }
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public interface OnMapLongClickListener {
        void onMapLongClick(LatLng point);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }
}
