/*
 * Binder stub registered under the IOnCameraIdleListener descriptor. Transaction code 1 reads
 * nothing from the data parcel, calls onCameraIdle on the stored handler, and then writes the
 * no-exception reply header. Every other code returns false without touching either parcel.
 */
package maps.bridge;

import android.os.Parcel;

import com.google.maps.android.compose.h0_2;

import maps.InfoWindowDelegate;
import maps.binder.StubBase;

public final class CameraIdleStub extends StubBase implements InfoWindowDelegate {
    public CameraIdleStub(h0_2 handler) {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener", 2);
        this.handler = handler;
    }

    @Override
    public final boolean onTransact(int what, Parcel data, Parcel reply) {
        if(what == 1) {
            handler.onCameraIdle();
            reply.writeNoException();
            return true;
        }
        return false;
    }

    /**
     * Set once in the constructor. The h0_2 argument is stored here under the CameraIdleListener
     * type.
     */
    public final CameraIdleListener handler;
}
