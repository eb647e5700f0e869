// Stand-in for Google Play services maps: com.google.android.gms.maps.model.CircleOptions.
package com.google.android.gms.maps.model;

/**
 * Unlike Play services, zIndex and visible have no setters here; set those public fields directly.
 */
public final class CircleOptions {
    public LatLng center;
    public double radius;
    public int strokeColor = 0xff000000;
    public int fillColor;
    public float strokeWidth = 10f;
    public float zIndex;
    public boolean visible = true;

    public CircleOptions center(LatLng center) {
        this.center = center;
        return this;
    }

    public CircleOptions radius(double radius) {
        this.radius = radius;
        return this;
    }

    public CircleOptions strokeColor(int color) {
        this.strokeColor = color;
        return this;
    }

    public CircleOptions fillColor(int color) {
        this.fillColor = color;
        return this;
    }

    public CircleOptions strokeWidth(float width) {
        this.strokeWidth = width;
        return this;
    }
}
