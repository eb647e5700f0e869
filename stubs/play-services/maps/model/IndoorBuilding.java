// Stand-in for Google Play services: the map's IndoorBuilding as a listener receives it, wrapping the
// indoorbuilding's binder delegate (which may be null).
package maps.model;

import maps.delegate.IndoorBuildingDelegate;

public final class IndoorBuilding {
    public final IndoorBuildingDelegate delegate;

    public IndoorBuilding(IndoorBuildingDelegate delegate) {
        this.delegate = delegate;
    }
}
