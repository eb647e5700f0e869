/*
 * Binder stub for the IOnCameraMoveListener descriptor. Transaction code 1 reads no arguments,
 * calls the handler's onCameraMove, and then writes the no-exception reply header. Any other code
 * returns false.
 */
package maps.bridge;

import android.os.Parcel;

import com.google.maps.android.compose.h0_2;

import maps.TileProviderDelegate;
import maps.binder.StubBase;

public final class CameraMoveStub extends StubBase implements TileProviderDelegate {
    public CameraMoveStub(h0_2 handler) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener", 2);
        this.handler = handler;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if(code == 1) {
            handler.onCameraMove();
            reply.writeNoException();
            return true;
        } else {
            return false;
        }
    }

    public final CameraMoveListener handler;
}
