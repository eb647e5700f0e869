/*
 * Proxy for UiSettingsDelegate: every setter writes its flag as int 1 or 0 into a fresh data
 * parcel and sends it with transactVoid, so no reply is read. The class keeps no state of its own.
 * Each toggle has a distinct transaction code, which the remote side uses to tell the settings
 * apart, so the codes must match what it expects.
 */
package maps;

import android.os.IBinder;
import android.os.Parcel;

import ipc.ProxyBase;

public final class UiSettingsProxy extends ProxyBase implements UiSettingsDelegate {
   /**
    * true goes out as 1 and false as 0; for example, setZoomControlsEnabled(false) sends a single
    * int 0 under code 1.
    */
   @Override
   public final void setZoomControlsEnabled(boolean enabled) {
      Parcel parcel = this.obtainData();
      parcel.writeInt(enabled ? 1 : 0);
      this.transactVoid(parcel, 1);
   }

   @Override
   public final void setMyLocationButtonEnabled(boolean enabled) {
      Parcel parcel = this.obtainData();
      parcel.writeInt(enabled ? 1 : 0);
      this.transactVoid(parcel, 7);
   }

   @Override
   public final void setIndoorLevelPickerEnabled(boolean enabled) {
      Parcel parcel = this.obtainData();
      parcel.writeInt(enabled ? 1 : 0);
      this.transactVoid(parcel, 16);
   }

   @Override
   public final void setScrollGesturesEnabled(boolean enabled) {
      Parcel parcel = this.obtainData();
      parcel.writeInt(enabled ? 1 : 0);
      this.transactVoid(parcel, 6);
   }

   @Override
   public final void setZoomGesturesEnabled(boolean enabled) {
      Parcel parcel = this.obtainData();
      parcel.writeInt(enabled ? 1 : 0);
      this.transactVoid(parcel, 5);
   }

   @Override
   public final void setTiltGesturesEnabled(boolean enabled) {
      Parcel parcel = this.obtainData();
      parcel.writeInt(enabled ? 1 : 0);
      this.transactVoid(parcel, 3);
   }

   /**
    * Rotate and tilt are separate transactions, codes 2 and 3, so turning both off takes two
    * calls.
    */
   @Override
   public final void setRotateGesturesEnabled(boolean enabled) {
      Parcel parcel = this.obtainData();
      parcel.writeInt(enabled ? 1 : 0);
      this.transactVoid(parcel, 2);
   }

   @Override
   public final void setMapToolbarEnabled(boolean enabled) {
      Parcel parcel = this.obtainData();
      parcel.writeInt(enabled ? 1 : 0);
      this.transactVoid(parcel, 20);
   }

   @Override
   public final void setCompassEnabled(boolean enabled) {
      Parcel parcel = this.obtainData();
      parcel.writeInt(enabled ? 1 : 0);
      this.transactVoid(parcel, 18);
   }

   /**
    * Sent as one transaction under code 4 rather than as a run of the single gesture setters, so
    * one call covers it.
    */
   @Override
   public final void setAllGesturesEnabled(boolean enabled) {
      Parcel parcel = this.obtainData();
      parcel.writeInt(enabled ? 1 : 0);
      this.transactVoid(parcel, 4);
   }

   /**
    * GoogleMapProxy.getUiSettings builds this with the settings descriptor and kind 2 when the
    * returned binder isn't local to this process.
    */
   public UiSettingsProxy(IBinder remote, String descriptor, int kind) {
      super(remote, descriptor, kind);
   }
}
