package maps;

import maps.bridge.MapReadyStub;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.dynamic.c_2;

/**
 * Lifecycle and view access for the remote map view.
 */
public interface MapViewDelegate extends IInterface {
   void onResume();

   c_2 getView();

   void onPause();

   void onDestroy();

   void onLowMemory();

   /**
    * The callback is sent as a binder, and this call returns nothing.
    */
   void getMapAsync(MapReadyStub callback);

   void onStart();

   void onStop();

   void onCreate(Bundle savedState);
}
