/*
 * Binder stub for the IOnMyLocationButtonClickListener descriptor. Code 1 reads no arguments. It
 * asks the handler for a boolean and replies with the exception header followed by that boolean as
 * an int. Other codes return false.
 */
package maps.bridge;

import android.os.Parcel;

import maps.MyLocationButtonClickDelegate;
import maps.binder.StubBase;
import maps.delegate.ParcelUtil;

public final class MyLocationButtonClickStub extends StubBase implements MyLocationButtonClickDelegate {
    public MyLocationButtonClickStub(MyLocationButtonClickHandler handler) {
        super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener", 2);
        this.handler = handler;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if(code == 1) {
            // The handler runs before any reply data is written. An exception thrown here
            // therefore leaves the reply empty.
            int result = handler.onMyLocationButtonClick() ? 1 : 0;
            reply.writeNoException();
            // The static field is read but its value goes unused.
            int ignored = ParcelUtil.flags;
            // true is written as 1 and false as 0, after the exception header.
            reply.writeInt(result);
            return true;
        }
        else
            return false;
    }

    public final MyLocationButtonClickHandler handler;
}
