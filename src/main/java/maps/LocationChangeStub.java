/*
 * Binder stub that serves two incoming calls through the handler of the LocationSourceStub that
 * this object must be. Code 1 reads a listener binder and then activates the handler, and code 2
 * deactivates it.
 */
package maps;

import maps.bridge.LocationSourceStub;

import android.os.IBinder;
import android.os.Parcel;

import ipc.StubBase;
import model.ParcelUtil;

public abstract class LocationChangeStub extends StubBase implements LocationChangeCallbacks {
   public LocationChangeStub(String descriptor, int kind) {
      super(descriptor, kind);
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      // Any code other than 1 or 2 returns false so the call is reported as unhandled.
      if (code != 1) {
         if (code != 2) {
            return false;
         }

         ((LocationSourceStub)this).handler.deactivate();
      } else {
         IBinder binder = data.readStrongBinder();
         // The listener binder is only checked, not kept.
         if (binder != null) {
            boolean isListener = binder.queryLocalInterface("com.google.android.gms.maps.internal.IOnLocationChangeListener") instanceof LocationChangeListener;
         }

         // Runs before activate, so a request with leftover data is handled by ParcelUtil before
         // the handler changes state.
         ParcelUtil.enforceNoDataAvail(data);
         ((LocationSourceStub)this).handler.activate();
      }

      // Both handled codes end here, so the caller gets a normal reply with no exception.
      reply.writeNoException();
      return true;
   }
}
