/*
 * Binder stub for the IOnCameraMoveStartedListener descriptor. Code 1 reads a single int and
 * passes it unchanged to onCameraMoveStarted. Other codes return false.
 */
package maps.bridge;

import android.os.Parcel;

import com.google.maps.android.compose.h0_2;

import maps.CameraMoveStartedDelegate;
import maps.binder.StubBase;
import maps.delegate.ParcelUtil;

public final class CameraMoveStartedStub extends StubBase implements CameraMoveStartedDelegate {
    public CameraMoveStartedStub(h0_2 handler) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener", 2);
        this.handler = handler;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if(code == 1) {
            int rawInt = data.readInt();
            // Called after the only argument has been read and before the handler runs, so the
            // check sees the parcel positioned past the int.
            ParcelUtil.enforceNoDataAvail(data);
            handler.onCameraMoveStarted(rawInt);
            reply.writeNoException();
            return true;
        } else {
            return false;
        }
    }

    public final CameraMoveStartedListener handler;
}
