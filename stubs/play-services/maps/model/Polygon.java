// Stand-in for Google Play services: the map's Polygon as a listener receives it, wrapping the
// polygon's binder delegate (which may be null).
package maps.model;

import maps.delegate.PolygonDelegate;

public final class Polygon {
    public final PolygonDelegate delegate;

    public Polygon(PolygonDelegate delegate) {
        this.delegate = delegate;
    }
}
