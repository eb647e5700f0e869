/*
 * Binder stub for the IOnCircleClickListener descriptor. For code 1 it reads a strong binder from
 * the parcel and resolves it to a CircleDelegate. It then wraps that delegate in a Circle and
 * hands the Circle to the click handler. Other codes return false.
 */
package maps.bridge;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.maps.android.compose.D_2;

import maps.CircleClickDelegate;
import maps.binder.StubBase;
import maps.delegate.CircleDelegate;
import maps.delegate.CircleDelegateProxy;
import maps.delegate.ParcelUtil;
import maps.model.Circle;

public final class CircleClickStub extends StubBase implements CircleClickDelegate {
    public CircleClickStub(D_2 handler) {
        super("com.google.android.gms.maps.internal.IOnCircleClickListener", 2);
        this.handler = handler;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if(code == 1) {
            CircleDelegate circleDelegate;
            IBinder binder = data.readStrongBinder();
            // A null binder gives a null delegate. A Circle is still constructed around it and
            // passed to the handler.
            if(binder == null) {
                circleDelegate = null;
            } else {
                // queryLocalInterface returns the object itself when the binder lives in this
                // process. Otherwise it returns null, and the instanceof check then falls through
                // to building a CircleDelegateProxy over the binder.
                IInterface iinterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
                if(iinterface instanceof CircleDelegate)
                    circleDelegate = (CircleDelegate)iinterface;
                else
                    circleDelegate = new CircleDelegateProxy(binder, "com.google.android.gms.maps.model.internal.ICircleDelegate", 2);
            }
            // The binder is the only argument, so this check runs once it has been read and before
            // any handler code executes.
            ParcelUtil.enforceNoDataAvail(data);
            Circle circle = new Circle(circleDelegate);
            handler.onCircleClick(circle);
            reply.writeNoException();
            return true;
        } else {
            return false;
        }
    }

    public final CircleClickListener handler;
}
