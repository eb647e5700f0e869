/*
 * Map view contract that mirrors the lifecycle callbacks, plus getView returning a c_2 and
 * getMapAsync taking a MapReadyStub. The lifecycle methods declare RemoteException, while getView
 * and getMapAsync do not.
 */
package maps;

import maps.bridge.MapReadyStub;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.dynamic.c_2;

public interface MapViewDelegate extends IInterface {
   void onResume() throws android.os.RemoteException;

   c_2 getView();

   void onPause() throws android.os.RemoteException;

   void onDestroy() throws android.os.RemoteException;

   void onLowMemory() throws android.os.RemoteException;

   void getMapAsync(MapReadyStub callback);

   void onStart() throws android.os.RemoteException;

   void onStop() throws android.os.RemoteException;

   void onCreate(Bundle savedState) throws android.os.RemoteException;
}
