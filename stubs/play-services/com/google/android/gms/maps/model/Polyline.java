// Stand-in for Google Play services maps: com.google.android.gms.maps.model.Polyline; one type
// with its minified name P2.w_2. It keeps its options; remove() takes it off its map.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Polyline extends P2.w_2 {
    public final P2.x_2 options;
    private final List<Object> owner;
    private Object tag;

    public Polyline(P2.x_2 options, List<Object> owner) {
        this.options = options;
        this.owner = owner;
    }

    public List<LatLng> getPoints() {
        return options.o;
    }

    public void setPoints(List<LatLng> points) {
        options.o.clear();
        options.o.addAll(points);
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public Object getTag() {
        return tag;
    }

    public void remove() {
        owner.remove(this);
    }
}
