// Stand-in for Google Play services: the map's Marker as a listener receives it, wrapping the
// marker's binder delegate (which may be null).
package maps.model;

import maps.delegate.MarkerDelegate;

public final class Marker {
    public final MarkerDelegate delegate;

    public Marker(MarkerDelegate delegate) {
        this.delegate = delegate;
    }
}
