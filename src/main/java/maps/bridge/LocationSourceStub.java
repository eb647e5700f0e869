/*
 * Holds a LocationSource and passes the ILocationSourceDelegate descriptor to LocationChangeStub.
 * It defines no onTransact of its own, so all dispatch is inherited.
 */
package maps.bridge;

import maps.LocationChangeStub;

public final class LocationSourceStub extends LocationChangeStub {
    public LocationSourceStub(LocationSource handler) {
        super("com.google.android.gms.maps.internal.ILocationSourceDelegate", 2);
        this.handler = handler;
    }

    public final LocationSource handler;
}
