/*
 * Binder stub for the IOnMyLocationClickListener descriptor. Code 1 reads one Location using
 * ParcelUtil.readParcelable with Location.CREATOR, runs the parcel check, and passes the Location
 * to onMyLocationClick. Other codes return false.
 */
package maps.bridge;

import android.location.Location;
import android.os.Parcel;

import maps.MyLocationClickDelegate;
import maps.binder.StubBase;
import maps.delegate.ParcelUtil;

public final class MyLocationClickStub extends StubBase implements MyLocationClickDelegate {
    public MyLocationClickStub(MyLocationClickHandler handler) {
        super("com.google.android.gms.maps.internal.IOnMyLocationClickListener", 2);
        this.handler = handler;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel1) {
        if(i == 1) {
            Location location = (Location)ParcelUtil.readParcelable(parcel, Location.CREATOR);
            // Runs once the Location has been read and before the handler is invoked.
            ParcelUtil.enforceNoDataAvail(parcel);
            handler.onMyLocationClick(location);
            parcel1.writeNoException();
            return true;
        } else {
            return false;
        }
    }

    public final MyLocationClickHandler handler;
}
