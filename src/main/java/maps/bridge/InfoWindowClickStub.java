/*
 * Binder stub for the IOnInfoWindowClickListener descriptor. Code 1 reads one marker binder,
 * resolves it through MarkerDelegateStub.asInterface, and wraps it in a Marker. It then passes the
 * Marker to onInfoWindowClick and writes the no-exception header. Other codes return false.
 */
package maps.bridge;

import android.os.Parcel;

import com.google.maps.android.compose.D_2;

import maps.InfoWindowClickDelegate;
import maps.binder.StubBase;
import maps.delegate.MarkerDelegate;
import maps.delegate.MarkerDelegateStub;
import maps.delegate.ParcelUtil;
import maps.model.Marker;

public final class InfoWindowClickStub extends StubBase implements InfoWindowClickDelegate {
    public InfoWindowClickStub(D_2 handler) {
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener", 2);
        this.handler = handler;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if(code == 1) {
            final MarkerDelegate markerDelegate = MarkerDelegateStub.asInterface(data.readStrongBinder());
            // Placed after the one binder argument is read and before the handler runs.
            ParcelUtil.enforceNoDataAvail(data);
            final Marker marker = new Marker(markerDelegate);
            handler.onInfoWindowClick(marker);
            reply.writeNoException();
            return true;
        }
        else
            return false;
    }

    public final InfoWindowClickHandler handler;
}
