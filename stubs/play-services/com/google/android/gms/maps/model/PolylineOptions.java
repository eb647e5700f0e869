// Stand-in for Google Play services maps: com.google.android.gms.maps.model.PolylineOptions; one
// type with its minified name P2.x_2.
package com.google.android.gms.maps.model;

public final class PolylineOptions extends P2.x_2 {
    public PolylineOptions add(LatLng... points) {
        for (LatLng point : points) {
            o.add(point);
        }
        return this;
    }

    public PolylineOptions addAll(Iterable<LatLng> points) {
        for (LatLng point : points) {
            o.add(point);
        }
        return this;
    }

    public PolylineOptions width(float width) {
        p = width;
        return this;
    }

    public PolylineOptions color(int color) {
        q = color;
        return this;
    }
}
