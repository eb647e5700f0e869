/*
 * Binder stub for the IInfoWindowAdapter descriptor. Each of the two codes reads a marker binder,
 * resolves it through MarkerDelegateStub.asInterface, wraps it in a Marker, and asks the adapter
 * for a result. That result is passed to the e_2 constructor, and the resulting object is written
 * back as the reply value. Other codes return false.
 */
package maps.bridge;

import android.os.Parcel;

import com.google.maps.android.compose.p_2;

import maps.StreetViewDelegate;
import maps.binder.StubBase;
import maps.delegate.MarkerDelegate;
import maps.delegate.MarkerDelegateStub;
import maps.delegate.ParcelUtil;
import maps.model.Marker;

public final class InfoWindowAdapterStub extends StubBase implements StreetViewDelegate {
    public InfoWindowAdapterStub(p_2 handler) {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter", 2);
        this.handler = handler;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1: // '\001'
                final MarkerDelegate markerdelegateimpl = MarkerDelegateStub.asInterface(data.readStrongBinder());
                ParcelUtil.enforceNoDataAvail(data);
                final Marker marker = new Marker(markerdelegateimpl);
                // Whatever the adapter returns, null included, goes straight into the e_2
                // constructor without a check.
                androidx.compose.ui.platform.l0_2 iwcontents = handler.getInfoWindow(marker);
                final com.google.android.gms.dynamic.e_2 view = new com.google.android.gms.dynamic.e_2(iwcontents);
                // The exception header is written before the value, so the caller reads the header
                // first and the value second. Swapping the two steps would misalign the reply.
                reply.writeNoException();
                ParcelUtil.writeValue(reply, view);
                return true;

            case 2: // '\002'
                final MarkerDelegate markerdelegateimpl2 = MarkerDelegateStub.asInterface(data.readStrongBinder());
                ParcelUtil.enforceNoDataAvail(data);
                final Marker marker2 = new Marker(markerdelegateimpl2);
                // Mirrors code 1, except that it asks the adapter for getInfoContents instead of
                // getInfoWindow.
                androidx.compose.ui.platform.l0_2 iwcontents2 = handler.getInfoContents(marker2);
                final com.google.android.gms.dynamic.e_2 view2 = new com.google.android.gms.dynamic.e_2(iwcontents2);
                reply.writeNoException();
                ParcelUtil.writeValue(reply, view2);
                return true;
        }
        return false;
    }

    public final InfoWindowAdapter handler;
}
