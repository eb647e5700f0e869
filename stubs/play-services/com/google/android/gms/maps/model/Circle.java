// Stand-in for Google Play services maps: com.google.android.gms.maps.model.Circle; it keeps its
// options; remove() takes it off its map.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Circle {
    public final CircleOptions options;
    private final List<Object> owner;

    public Circle(CircleOptions options, List<Object> owner) {
        this.options = options;
        this.owner = owner;
    }

    public LatLng getCenter() {
        return options.center;
    }

    public double getRadius() {
        return options.radius;
    }

    public void remove() {
        owner.remove(this);
    }
}
