// Stand-in for Google Play services maps: com.google.android.gms.maps.model.Marker; one type
// with its minified name P2.q_2. It keeps its options; remove() takes it off its map.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Marker extends P2.q_2 {
    public final MarkerOptions options;
    private final List<Object> owner;
    private Object tag;

    public Marker(MarkerOptions options, List<Object> owner) {
        this.options = options;
        this.owner = owner;
    }

    public LatLng getPosition() {
        return options.position;
    }

    public void setPosition(LatLng position) {
        options.position = position;
    }

    public String getTitle() {
        return options.title;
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
