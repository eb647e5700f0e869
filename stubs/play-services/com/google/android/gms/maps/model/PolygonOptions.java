// Stand-in for Google Play services maps: com.google.android.gms.maps.model.PolygonOptions.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Play services, there is no add, addHole, zIndex or visible setter here.
 */
public final class PolygonOptions {
    public final List<LatLng> points = new ArrayList<>();
    public int strokeColor = 0xff000000;
    public int fillColor;
    public float strokeWidth = 10f;
    public float zIndex;
    public boolean visible = true;

    public PolygonOptions addAll(Iterable<LatLng> points) {
        for (LatLng point : points) {
            this.points.add(point);
        }
        return this;
    }

    public PolygonOptions strokeColor(int color) {
        this.strokeColor = color;
        return this;
    }

    public PolygonOptions fillColor(int color) {
        this.fillColor = color;
        return this;
    }

    public PolygonOptions strokeWidth(float width) {
        this.strokeWidth = width;
        return this;
    }
}
