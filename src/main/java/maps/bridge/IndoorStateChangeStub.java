/*
 * Binder stub for the IOnIndoorStateChangeListener descriptor, serving two transaction codes. Code
 * 1 reads nothing and calls onIndoorLevelActivated. Code 2 reads a strong binder, resolves it to
 * an IndoorBuildingDelegate, and reports an IndoorBuilding wrapping that delegate through
 * onIndoorBuildingFocused. Any other code returns false before a reply is written.
 */
package maps.bridge;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import maps.MapDelegateBase;
import maps.binder.StubBase;
import maps.delegate.IndoorBuildingDelegate;
import maps.delegate.IndoorBuildingDelegateProxy;
import maps.delegate.ParcelUtil;
import maps.model.IndoorBuilding;

public final class IndoorStateChangeStub extends StubBase implements MapDelegateBase {
    public IndoorStateChangeStub(IndoorStateListener handler) {
        super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener", 2);
        this.handler = handler;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        final IndoorStateListener listener = handler;
        switch(code) {
            case 1: // '\001'
                // This case reads no arguments and skips the parcel check that the code 2 path
                // performs.
                listener.onIndoorLevelActivated();
                break;
            case 2: // '\002'
            {
                IndoorBuildingDelegate indoorBuildingDelegate;
                IBinder binder = data.readStrongBinder();
                // A null binder still produces an IndoorBuilding, one that wraps a null delegate.
                if(binder == null) {
                    indoorBuildingDelegate = null;
                } else {
                    // If the binder is local and implements IndoorBuildingDelegate, it is used as
                    // is. Otherwise it is wrapped in an IndoorBuildingDelegateProxy.
                    IInterface iinterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
                    if(iinterface instanceof IndoorBuildingDelegate)
                        indoorBuildingDelegate = (IndoorBuildingDelegate)iinterface;
                    else
                        indoorBuildingDelegate = new IndoorBuildingDelegateProxy(binder, "com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate", 2);
                }
                ParcelUtil.enforceNoDataAvail(data);
                final IndoorBuilding indoorBuilding = new IndoorBuilding(indoorBuildingDelegate);
                listener.onIndoorBuildingFocused(indoorBuilding);
                break;
            }
            default:
                return false;
        }
        // Reached by both handled codes through break. The default case returns false first, so an
        // unknown code leaves the reply empty.
        reply.writeNoException();
        return true;
    }

    public final IndoorStateListener handler;
}
