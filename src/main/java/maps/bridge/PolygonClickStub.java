/*
 * Binder stub for the IOnPolygonClickListener descriptor. Code 1 reads a strong binder and
 * resolves it to a PolygonDelegate. It then wraps the delegate in a Polygon and passes the Polygon
 * to onPolygonClick before writing the no-exception header. Other codes return false.
 */
package maps.bridge;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.maps.android.compose.D_2;

import maps.ProjectionDelegate;
import maps.binder.StubBase;
import maps.delegate.ParcelUtil;
import maps.delegate.PolygonDelegate;
import maps.delegate.PolygonDelegateProxy;
import maps.model.Polygon;

public final class PolygonClickStub extends StubBase implements ProjectionDelegate {
    public PolygonClickStub(D_2 handler) {
        super("com.google.android.gms.maps.internal.IOnPolygonClickListener", 2);
        this.handler = handler;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if(code == 1) {
            PolygonDelegate polygonDelegate;
            IBinder binder = data.readStrongBinder();
            // A missing binder yields a null delegate, and a Polygon is still built around it and
            // delivered.
            if(binder == null) {
                polygonDelegate = null;
            } else {
                // A local binder that implements PolygonDelegate is cast and used directly.
                // Anything else is wrapped in a PolygonDelegateProxy with the IPolygonDelegate
                // descriptor.
                IInterface iinterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
                if(iinterface instanceof PolygonDelegate)
                    polygonDelegate = (PolygonDelegate)iinterface;
                else
                    polygonDelegate = new PolygonDelegateProxy(binder, "com.google.android.gms.maps.model.internal.IPolygonDelegate", 2);
            }
            // Runs after the only argument has been read and before the handler is invoked.
            ParcelUtil.enforceNoDataAvail(data);
            Polygon polygon = new Polygon(polygonDelegate);
            handler.onPolygonClick(polygon);
            reply.writeNoException();
            return true;
        } else {
            return false;
        }
    }

    public final PolygonClickHandler handler;
}
