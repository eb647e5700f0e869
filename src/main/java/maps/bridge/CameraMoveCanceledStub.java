/*
 * Binder stub for the IOnCameraMoveCanceledListener descriptor. Code 1 carries no arguments: the
 * stub calls the handler's onCameraMoveCanceled and then writes the no-exception header. Any other
 * code returns false and leaves the reply parcel untouched.
 */
package maps.bridge;

import android.os.Parcel;

import com.google.maps.android.compose.h0_2;

import maps.MarkerIconDelegate;
import maps.binder.StubBase;

public final class CameraMoveCanceledStub extends StubBase implements MarkerIconDelegate {
    public CameraMoveCanceledStub(h0_2 handler) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener", 2);
        this.handler = handler;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if(code == 1) {
            handler.onCameraMoveCanceled();
            reply.writeNoException();
            return true;
        } else {
            return false;
        }
    }

    public final CameraMoveCanceledListener handler;
}
