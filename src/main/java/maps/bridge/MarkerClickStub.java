/*
 * Binder stub for the IOnMarkerClickListener descriptor. On code 1 it resolves the marker binder
 * through MarkerDelegateStub.asInterface, wraps it in a Marker, and asks onMarkerClick for a
 * boolean. It returns that answer to the caller. Other codes return false.
 */
package maps.bridge;

import android.os.Parcel;

import com.google.maps.android.compose.D_2;

import maps.OverlayDelegate;
import maps.binder.StubBase;
import maps.delegate.MarkerDelegate;
import maps.delegate.MarkerDelegateStub;
import maps.delegate.ParcelUtil;
import maps.model.Marker;

public final class MarkerClickStub extends StubBase implements OverlayDelegate {
    public MarkerClickStub(D_2 handler) {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener", 2);
        this.handler = handler;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if(code == 1) {
            final MarkerDelegate markerDelegate = MarkerDelegateStub.asInterface(data.readStrongBinder());
            ParcelUtil.enforceNoDataAvail(data);
            final Marker marker = new Marker(markerDelegate);
            boolean result = handler.onMarkerClick(marker);
            reply.writeNoException();
            // The boolean is encoded as an int, 1 for true and 0 for false, and written only after
            // the exception header that the caller reads first.
            reply.writeInt(result ? 1 : 0);
            return true;
        }
        else
            return false;
    }

    public final MarkerClickHandler handler;
}
