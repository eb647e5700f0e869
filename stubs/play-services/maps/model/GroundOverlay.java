// Stand-in for Google Play services: the map's GroundOverlay as a listener receives it, wrapping the
// groundoverlay's binder delegate (which may be null).
package maps.model;

import maps.delegate.GroundOverlayDelegate;

public final class GroundOverlay {
    public final GroundOverlayDelegate delegate;

    public GroundOverlay(GroundOverlayDelegate delegate) {
        this.delegate = delegate;
    }
}
