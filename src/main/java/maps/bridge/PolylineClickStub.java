/*
 * Binder stub for the IOnPolylineClickListener descriptor. Code 1 reads a strong binder and
 * resolves it to a PolylineDelegate. It wraps the delegate in a Polyline and passes the Polyline
 * to onPolylineClick, then writes the no-exception header. Other codes return false.
 */
package maps.bridge;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.maps.android.compose.D_2;

import maps.TileOverlayDelegate;
import maps.binder.StubBase;
import maps.delegate.ParcelUtil;
import maps.delegate.PolylineDelegate;
import maps.delegate.PolylineDelegateProxy;
import maps.model.Polyline;

public final class PolylineClickStub extends StubBase implements TileOverlayDelegate {
    public PolylineClickStub(D_2 handler) {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener", 2);
        this.handler = handler;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if(code == 1) {
            PolylineDelegate polylineDelegate;
            IBinder binder = data.readStrongBinder();
            // A null binder leaves the delegate null, yet the handler still receives a Polyline
            // that wraps null.
            if(binder == null) {
                polylineDelegate = null;
            } else {
                // If queryLocalInterface returns a PolylineDelegate, that local object is used
                // directly. Otherwise the binder is wrapped in a PolylineDelegateProxy under the
                // IPolylineDelegate descriptor.
                IInterface iinterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
                if(iinterface instanceof PolylineDelegate)
                    polylineDelegate = (PolylineDelegate)iinterface;
                else
                    polylineDelegate = new PolylineDelegateProxy(binder, "com.google.android.gms.maps.model.internal.IPolylineDelegate", 2);
            }
            // Placed after the binder read and before the handler call, matching the other click
            // stubs.
            ParcelUtil.enforceNoDataAvail(data);
            Polyline polyline = new Polyline(polylineDelegate);
            handler.onPolylineClick(polyline);
            reply.writeNoException();
            return true;
        } else {
            return false;
        }
    }

    public final PolylineClickHandler handler;
}
