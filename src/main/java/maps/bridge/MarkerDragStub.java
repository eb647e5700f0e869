/*
 * Binder stub for the IOnMarkerDragListener descriptor. Each of its three codes reads one marker
 * binder, resolves it through MarkerDelegateStub.asInterface, wraps it in a Marker, and calls one
 * handler method: 1 calls onMarkerDragStart, 2 calls onMarkerDrag and 3 calls onMarkerDragEnd.
 * Unknown codes fall out of the switch and return false.
 */
package maps.bridge;

import android.os.Parcel;

import com.google.maps.android.compose.h_2;

import maps.MarkerDragDelegate;
import maps.binder.StubBase;
import maps.delegate.MarkerDelegate;
import maps.delegate.MarkerDelegateStub;
import maps.delegate.ParcelUtil;
import maps.model.Marker;

public final class MarkerDragStub extends StubBase implements MarkerDragDelegate {
    public MarkerDragStub(h_2 handler) {
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener", 2);
        this.handler = handler;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        switch(code) {
            case 1: // '\001'
                final MarkerDelegate markerDelegate = MarkerDelegateStub.asInterface(data.readStrongBinder());
                // Each case performs its own parcel check after reading the binder and before
                // calling the handler.
                ParcelUtil.enforceNoDataAvail(data);
                final Marker marker = new Marker(markerDelegate);
                handler.onMarkerDragStart(marker);
                reply.writeNoException();
                return true;

            case 2: // '\002'
                // Same decoding as code 1. Only the handler method that is called differs.
                final MarkerDelegate markerDelegate2 = MarkerDelegateStub.asInterface(data.readStrongBinder());
                ParcelUtil.enforceNoDataAvail(data);
                final Marker marker2 = new Marker(markerDelegate2);
                handler.onMarkerDrag(marker2);
                reply.writeNoException();
                return true;

            case 3: // '\003'
                // Code 3 ends the sequence and reports the final Marker to onMarkerDragEnd.
                final MarkerDelegate markerDelegate3 = MarkerDelegateStub.asInterface(data.readStrongBinder());
                ParcelUtil.enforceNoDataAvail(data);
                final Marker marker3 = new Marker(markerDelegate3);
                handler.onMarkerDragEnd(marker3);
                reply.writeNoException();
                return true;
        }
        return false;
    }

    public final MarkerDragHandler handler;
}
