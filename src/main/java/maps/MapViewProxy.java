/*
 * Proxy that forwards each MapViewDelegate call to a remote binder under its own transaction code.
 * The lifecycle calls carry no arguments, onCreate carries the saved-state Bundle and getMapAsync
 * carries the callback binder. Only getView reads a reply.
 */
package maps;

import maps.bridge.MapReadyStub;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.c_2;
import com.google.android.gms.dynamic.e_2;

import ipc.ProxyBase;
import model.ParcelUtil;

public final class MapViewProxy extends ProxyBase implements MapViewDelegate {
   /**
    * Sends an empty request under code 13 and reads nothing back.
    */
   @Override
   public final void onResume() {
      this.transactVoid(this.obtainData(), 13);
   }

   /**
    * The reply binder goes through e_2.S1 before the reply is recycled, because a recycled parcel
    * must not be read.
    */
   @Override
   public final c_2 getView() {
      Parcel parcel = this.transactForResult(this.obtainData(), 8);
      c_2 view = e_2.S1(parcel.readStrongBinder());
      parcel.recycle();
      return view;
   }

   @Override
   public final void onPause() {
      this.transactVoid(this.obtainData(), 3);
   }

   @Override
   public final void onDestroy() {
      this.transactVoid(this.obtainData(), 12);
   }

   @Override
   public final void onLowMemory() {
      this.transactVoid(this.obtainData(), 6);
   }

   /**
    * The callback goes out as a binder so the remote can call it later; no reply is read.
    */
   @Override
   public final void getMapAsync(MapReadyStub callback) {
      Parcel parcel = this.obtainData();
      ParcelUtil.writeStrongInterface(parcel, callback);
      this.transactVoid(parcel, 9);
   }

   @Override
   public final void onStart() {
      this.transactVoid(this.obtainData(), 4);
   }

   @Override
   public final void onStop() {
      this.transactVoid(this.obtainData(), 5);
   }

   /**
    * The Bundle is the only argument of code 2 and is written with ParcelUtil.writeParcelable.
    */
   @Override
   public final void onCreate(Bundle savedState) {
      Parcel parcel = this.obtainData();
      ParcelUtil.writeParcelable(parcel, savedState);
      this.transactVoid(parcel, 2);
   }

   /**
    * State lives in ProxyBase; this class adds no fields.
    */
   public MapViewProxy(IBinder remote, String descriptor, int kind) {
      super(remote, descriptor, kind);
   }
}
