/*
 * Binder stub for the IOnPoiClickListener descriptor. Code 1 reads one PointOfInterest using
 * ParcelUtil.readParcelable with PointOfInterest.CREATOR and runs the parcel check. It then passes
 * the point of interest to onPoiClick and writes the no-exception header. Other codes return
 * false.
 */
package maps.bridge;

import android.os.Parcel;

import maps.PoiClickDelegate;
import maps.binder.StubBase;
import maps.delegate.ParcelUtil;
import maps.model.PointOfInterest;

public final class PoiClickStub extends StubBase implements PoiClickDelegate {
    public PoiClickStub(PoiClickHandler handler) {
        super("com.google.android.gms.maps.internal.IOnPoiClickListener", 2);
        this.handler = handler;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if(code == 1) {
            PointOfInterest poi = (PointOfInterest)ParcelUtil.readParcelable(data, PointOfInterest.CREATOR);
            ParcelUtil.enforceNoDataAvail(data);
            handler.onPoiClick(poi);
            reply.writeNoException();
            return true;
        } else {
            return false;
        }
    }

    public final PoiClickHandler handler;
}
