/*
 * Binder stub for the IOnMapLongClickListener descriptor. Code 1 reads one LatLng using
 * ParcelUtil.readParcelable with LatLng.CREATOR. It then runs the parcel check and passes the
 * point to onMapLongClick. Other codes return false.
 */
package maps.bridge;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import maps.MapLongClickDelegate;
import maps.binder.StubBase;
import maps.delegate.ParcelUtil;

public final class MapLongClickStub extends StubBase implements MapLongClickDelegate {
    public MapLongClickStub(MapLongClickHandler handler) {
        super("com.google.android.gms.maps.internal.IOnMapLongClickListener", 2);
        this.handler = handler;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel1) {
        if(i == 1) {
            LatLng latlng = (LatLng)ParcelUtil.readParcelable(parcel, LatLng.CREATOR);
            // Runs after the LatLng has been read, so the check sees the parcel past its only
            // argument.
            ParcelUtil.enforceNoDataAvail(parcel);
            handler.onMapLongClick(latlng);
            parcel1.writeNoException();
            return true;
        } else {
            return false;
        }
    }

    public final MapLongClickHandler handler;
}
