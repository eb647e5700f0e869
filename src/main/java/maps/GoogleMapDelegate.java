/*
 * Binder-facing contract for one map: camera moves and animations that take c_2 updates, adding
 * shapes from option objects and getting model delegates back, toggling layers, zoom limits and
 * bounds, and registering one bridge stub per listener slot. GoogleMapProxy implements it by
 * writing each call into a Parcel under its own transaction code. Some setters declare
 * RemoteException and others don't, so callers of the latter have no checked exception to handle.
 * Each listener setter takes exactly the bridge stub type in its signature, and that stub is what
 * reaches the remote side.
 */
package maps;

import maps.bridge.CameraIdleStub;
import maps.bridge.CameraMoveCanceledStub;
import maps.bridge.CameraMoveStartedStub;
import maps.bridge.CameraMoveStub;
import maps.bridge.CancelableCallbackStub;
import maps.bridge.CircleClickStub;
import maps.bridge.GroundOverlayClickStub;
import maps.bridge.IndoorStateChangeStub;
import maps.bridge.InfoWindowAdapterStub;
import maps.bridge.InfoWindowClickStub;
import maps.bridge.InfoWindowCloseStub;
import maps.bridge.InfoWindowLongClickStub;
import maps.bridge.LocationSourceStub;
import maps.bridge.MapLoadedCallbackStub;
import maps.bridge.MapLongClickStub;
import maps.bridge.MarkerClickStub;
import maps.bridge.MarkerDragStub;
import maps.bridge.MyLocationButtonClickStub;
import maps.bridge.MyLocationChangeListener;
import maps.bridge.MyLocationClickStub;
import maps.bridge.PoiClickStub;
import maps.bridge.PolygonClickStub;
import maps.bridge.PolylineClickStub;

import android.os.IInterface;

import com.google.android.gms.dynamic.c_2;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

import model.CircleDelegate;
import model.MarkerDelegate;
import model.PolygonDelegate;
import model.PolylineDelegate;
import options.CircleOptions;
import options.MarkerOptions;
import options.PolygonOptions;
import options.PolylineOptions;
import options.TileOverlayOptions;

public interface GoogleMapDelegate extends IInterface {
   /**
    * The duration sits between the update and the callback, the same order in which GoogleMapProxy
    * writes them into the parcel.
    */
   void animateCameraWithDuration(c_2 update, int durationMs, CancelableCallbackStub callback);

   /**
    * The shape add methods return a model delegate for the new shape; in GoogleMapProxy,
    * addCircle, addPolygon and addPolyline return null when the reply holds no binder.
    */
   CircleDelegate addCircle(CircleOptions options);

   MarkerDelegate addMarker(MarkerOptions options);

   PolygonDelegate addPolygon(PolygonOptions options);

   PolylineDelegate addPolyline(PolylineOptions options);

   void animateCamera(c_2 update, CancelableCallbackStub callback);

   void setBuildingsEnabled(boolean enabled);

   void setIndoorEnabled(boolean enabled);

   void setOnMyLocationButtonClickListener(MarkerDragStub listener) throws android.os.RemoteException;

   void setOnInfoWindowClickListener(InfoWindowClickStub listener) throws android.os.RemoteException;

   void setInfoWindowAdapter(GroundOverlayClickStub adapter) throws android.os.RemoteException;

   void setOnCircleClickListener(MyLocationButtonClickStub listener);

   void setOnMarkerClickListener(InfoWindowAdapterStub listener) throws android.os.RemoteException;

   void setOnMapLoadedCallback(MyLocationClickStub callback);

   void setOnGroundOverlayClickListener(PoiClickStub listener);

   /**
    * The update is applied right away, unlike animateCamera, which also takes a callback.
    */
   void moveCamera(c_2 update) throws android.os.RemoteException;

   void setLatLngBoundsForCameraTarget(LatLngBounds bounds);

   void clear() throws android.os.RemoteException;

   void setMapId(String mapId);

   void setOnMarkerDragListener(CameraMoveStartedStub listener);

   void setOnCameraChangeListener(MapLongClickStub listener);

   void setOnMapClickListener(LocationSourceStub listener);

   /**
    * Returns the remote's answer as a boolean; GoogleMapProxy treats any nonzero reply int as
    * true.
    */
   boolean removeTileOverlay(TileOverlayOptions options);

   void setOnMyLocationChangeListener(MyLocationChangeListener listener);

   void setOnPoiClickListener(CameraMoveStub listener);

   void setOnMapLongClickListener(MapLoadedCallbackStub listener);

   void setOnPolylineClickListener(InfoWindowLongClickStub listener) throws android.os.RemoteException;

   /**
    * Takes no arguments; the position comes back decoded from the reply.
    */
   CameraPosition getCameraPosition();

   /**
    * The only toggle that returns a value, a boolean taken from the remote's reply.
    */
   boolean setMyLocationEnabled(boolean enabled);

   void setTrafficEnabled(boolean enabled);

   /**
    * GoogleMapProxy returns null here when the remote sends no binder, so callers should check
    * before use.
    */
   UiSettingsDelegate getUiSettings() throws android.os.RemoteException;

   void stopAnimation();

   void setOnInfoWindowCloseListener(CameraIdleStub listener);

   void setOnCameraMoveStartedListener(MarkerClickStub listener) throws android.os.RemoteException;

   void setOnIndoorStateChangeListener(PolylineClickStub listener) throws android.os.RemoteException;

   void setOnPolygonClickListener(InfoWindowCloseStub listener) throws android.os.RemoteException;

   void setOnCameraMoveCanceledListener(IndoorStateChangeStub listener);

   void setOnInfoWindowLongClickListener(CameraMoveCanceledStub listener);

   /**
    * Max and min zoom are separate calls, so setting both takes two transactions.
    */
   void setMaxZoomPreference(float zoom);

   void setMapColorScheme(int scheme);

   void setOnMyLocationClickListener(PolygonClickStub listener) throws android.os.RemoteException;

   void setPadding(int left, int top, int right, int bottom);

   void setMinZoomPreference(float zoom);

   void setOnCameraIdleListener(CircleClickStub listener) throws android.os.RemoteException;

   void setMapType(int type);
}
