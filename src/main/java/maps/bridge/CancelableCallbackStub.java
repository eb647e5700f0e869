/*
 * Binder stub for the ICancelableCallback descriptor. It dispatches on the transaction code: 1
 * calls onFinish and 2 calls onCancel. Neither code reads arguments from the data parcel.
 */
package maps.bridge;

import android.os.Parcel;

import com.google.maps.android.compose.h_2;

import maps.LocationSourceDelegate;
import maps.binder.StubBase;

public final class CancelableCallbackStub extends StubBase implements LocationSourceDelegate {
    public CancelableCallbackStub(h_2 handler) {
        super("com.google.android.gms.maps.internal.ICancelableCallback", 2);
        this.handler = handler;
    }

    @Override
    public final boolean onTransact(int operation, Parcel data, Parcel reply) {
        switch (operation) {
            case 1: // '\001'
                handler.onFinish();
                break;
            case 2: // '\002'
                handler.onCancel();
                break;
            default:
                return false;
        }
        // Both handled codes reach this shared reply step. The default branch returns before it,
        // so an unknown code writes no reply header at all.
        reply.writeNoException();
        return true;
    }

    public final CancelableCallback handler;
}
