/*
 * Binder stub for the IOnInfoWindowLongClickListener descriptor. On code 1 it converts the single
 * marker binder into a Marker through MarkerDelegateStub.asInterface and passes it to
 * onInfoWindowLongClick. After that call returns it writes the no-exception header. Other codes
 * return false.
 */
package maps.bridge;

import android.os.Parcel;

import com.google.maps.android.compose.D_2;

import maps.InfoWindowLongClickDelegate;
import maps.binder.StubBase;
import maps.delegate.MarkerDelegate;
import maps.delegate.MarkerDelegateStub;
import maps.delegate.ParcelUtil;
import maps.model.Marker;

public final class InfoWindowLongClickStub extends StubBase implements InfoWindowLongClickDelegate {
    public InfoWindowLongClickStub(D_2 handler) {
        super("com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener", 2);
        this.handler = handler;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if(code == 1) {
            final MarkerDelegate markerDelegate = MarkerDelegateStub.asInterface(data.readStrongBinder());
            // Runs after the marker binder has been read and before the handler executes.
            ParcelUtil.enforceNoDataAvail(data);
            final Marker marker = new Marker(markerDelegate);
            handler.onInfoWindowLongClick(marker);
            reply.writeNoException();
            return true;
        }
        else
            return false;
    }

    public final InfoWindowLongClickHandler handler;
}
