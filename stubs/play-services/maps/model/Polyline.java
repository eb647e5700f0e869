// Stand-in for Google Play services: the map's Polyline as a listener receives it, wrapping the
// polyline's binder delegate (which may be null).
package maps.model;

import maps.delegate.PolylineDelegate;

public final class Polyline {
    public final PolylineDelegate delegate;

    public Polyline(PolylineDelegate delegate) {
        this.delegate = delegate;
    }
}
