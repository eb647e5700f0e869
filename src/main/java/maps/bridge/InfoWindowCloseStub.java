/*
 * Binder stub for the IOnInfoWindowCloseListener descriptor. On code 1 it turns the incoming
 * marker binder into a Marker through MarkerDelegateStub.asInterface and reports it to
 * onInfoWindowClose. It then writes the no-exception header. Other codes return false.
 */
package maps.bridge;

import android.os.Parcel;

import com.google.maps.android.compose.D_2;

import maps.InfoWindowCloseDelegate;
import maps.binder.StubBase;
import maps.delegate.MarkerDelegate;
import maps.delegate.MarkerDelegateStub;
import maps.delegate.ParcelUtil;
import maps.model.Marker;

public final class InfoWindowCloseStub extends StubBase implements InfoWindowCloseDelegate {
    public InfoWindowCloseStub(D_2 handler) {
        super("com.google.android.gms.maps.internal.IOnInfoWindowCloseListener", 2);
        this.handler = handler;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if(code == 1) {
            final MarkerDelegate markerDelegate = MarkerDelegateStub.asInterface(data.readStrongBinder());
            // Runs once the marker binder, the only argument, has been consumed and before the
            // handler is called.
            ParcelUtil.enforceNoDataAvail(data);
            final Marker marker = new Marker(markerDelegate);
            handler.onInfoWindowClose(marker);
            reply.writeNoException();
            return true;
        }
        else
            return false;
    }

    public final InfoWindowCloseHandler handler;
}
