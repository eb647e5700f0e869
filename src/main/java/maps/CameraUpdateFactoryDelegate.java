/*
 * Declares factory calls that each return a c_2 camera update, built from bounds plus padding, a
 * full camera position, a target with zoom, or a plain zoom step in or out.
 */
package maps;

import android.os.IInterface;

import com.google.android.gms.dynamic.c_2;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public interface CameraUpdateFactoryDelegate extends IInterface {
   c_2 newLatLngBounds(LatLngBounds bounds, int padding);

   c_2 newCameraPosition(CameraPosition position);

   c_2 newLatLngZoom(LatLng target, float zoom);

   c_2 zoomIn();

   c_2 zoomOut();
}
