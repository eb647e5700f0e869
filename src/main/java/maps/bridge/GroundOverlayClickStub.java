/*
 * Binder stub for the IOnGroundOverlayClickListener descriptor. Code 1 carries one strong binder.
 * The stub resolves it to a GroundOverlayDelegate, either the local object or a
 * GroundOverlayDelegateProxy, wraps it in a GroundOverlay, and reports it to the handler. Any
 * other code returns false.
 */
package maps.bridge;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.maps.android.compose.D_2;

import maps.PanoramaDelegate;
import maps.binder.StubBase;
import maps.delegate.GroundOverlayDelegate;
import maps.delegate.GroundOverlayDelegateProxy;
import maps.delegate.ParcelUtil;
import maps.model.GroundOverlay;

public final class GroundOverlayClickStub extends StubBase implements PanoramaDelegate {
    public GroundOverlayClickStub(D_2 groundOverlayClickListener) {
        super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener", 2);
        this.handler = groundOverlayClickListener;
    }

    @Override
    public final boolean onTransact(int what, Parcel data, Parcel reply) {
        if(what == 1) {
            GroundOverlayDelegate groundOverlayDelegate;
            // The handler field is final, so copying it into a local changes nothing about which
            // listener gets called.
            GroundOverlayClickListener groundOverlayClickListener = handler;
            IBinder binder = data.readStrongBinder();
            // With no binder in the parcel, the delegate stays null and the GroundOverlay passed
            // to the handler wraps null.
            if(binder == null) {
                groundOverlayDelegate = null;
            } else {
                // For a same-process binder that implements GroundOverlayDelegate, the call goes
                // directly to that object. A remote binder, or one whose local interface is of
                // another type, is wrapped in a proxy under the same descriptor string.
                IInterface iinterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
                if(iinterface instanceof GroundOverlayDelegate) {
                    groundOverlayDelegate = (GroundOverlayDelegate)iinterface;
                } else {
                    groundOverlayDelegate = new GroundOverlayDelegateProxy(binder, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate", 2);
                }
            }
            // Runs after the single binder argument has been read and before the handler sees the
            // overlay.
            ParcelUtil.enforceNoDataAvail(data);
            GroundOverlay groundOverlay = new GroundOverlay(groundOverlayDelegate);
            groundOverlayClickListener.onGroundOverlayClick(groundOverlay);
            reply.writeNoException();
            return true;
        }
        return false;
    }

    public final GroundOverlayClickListener handler;
}
