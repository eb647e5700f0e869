/*
 * Fragment-side contract: lifecycle calls that take an e_2 wrapper, plus getters for the map view,
 * the map delegate, the API version and the camera update factory.
 */
package maps;

import android.os.IInterface;

import com.google.android.gms.dynamic.e_2;
import com.google.android.gms.maps.GoogleMapOptions;

import model.MapDelegate;

public interface MapFragmentDelegate extends IInterface {
   void onAttach(e_2 wrapper);

   MapViewDelegate createMapView(e_2 wrapper, GoogleMapOptions options);

   void onCreate(e_2 wrapper, int flags);

   void onResume(e_2 wrapper);

   MapDelegate getMapDelegate();

   int getApiVersion();

   CameraUpdateFactoryDelegate getCameraUpdateFactory();
}
