// Stand-in for Google Play services maps: com.google.android.gms.maps.model.Polygon; it keeps its
// options; remove() takes it off its map.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Polygon {
    public final PolygonOptions options;
    private final List<Object> owner;

    public Polygon(PolygonOptions options, List<Object> owner) {
        this.options = options;
        this.owner = owner;
    }

    public List<LatLng> getPoints() {
        return options.points;
    }

    public void remove() {
        owner.remove(this);
    }
}
