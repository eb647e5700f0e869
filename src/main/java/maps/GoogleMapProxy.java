/*
 * Client-side binder proxy for a remote map. Each call takes a fresh data parcel from obtainData,
 * writes its arguments in a fixed order and sends it under a per-method transaction code. Calls
 * with nothing to return go through transactVoid. Calls with a result go through
 * transactForResult, read the reply and then recycle it. Returned shape and settings binders
 * become the local object when it lives in this process, are wrapped in a matching proxy
 * otherwise, and become null when no binder comes back. Codes and argument order must match what
 * the remote side reads, or a call reaches the wrong handler.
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

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.c_2;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

import ipc.ProxyBase;
import model.CircleDelegate;
import model.CircleDelegateProxy;
import model.MarkerDelegate;
import model.MarkerDelegateStub;
import model.ParcelUtil;
import model.PolygonDelegate;
import model.PolygonDelegateProxy;
import model.PolylineDelegate;
import model.PolylineDelegateProxy;
import options.CircleOptions;
import options.MarkerOptions;
import options.PolygonOptions;
import options.PolylineOptions;
import options.TileOverlayOptions;

public final class GoogleMapProxy extends ProxyBase implements GoogleMapDelegate {
   /**
    * The type goes out as a raw int under code 16 and isn't range-checked here, so any value the
    * caller passes reaches the remote side.
    */
   @Override
   public final void setMapType(int type) {
      Parcel parcel = this.obtainData();
      parcel.writeInt(type);
      this.transactVoid(parcel, 16);
   }

   /**
    * Unlike the other add methods, this one converts the reply binder through
    * MarkerDelegateStub.asInterface instead of an inline local-or-proxy check, and it recycles the
    * reply only after that read.
    */
   @Override
   public final MarkerDelegate addMarker(MarkerOptions options) {
      Parcel parcel = this.obtainData();
      ParcelUtil.writeParcelable(parcel, options);
      parcel = this.transactForResult(parcel, 11);
      MarkerDelegate marker = MarkerDelegateStub.asInterface(parcel.readStrongBinder());
      parcel.recycle();
      return marker;
   }

   /**
    * Booleans travel as int 1 or 0 because the remote reads an int, so setBuildingsEnabled(true)
    * sends a single 1 under code 41.
    */
   @Override
   public final void setBuildingsEnabled(boolean enabled) {
      Parcel parcel = this.obtainData();
      parcel.writeInt(enabled ? 1 : 0);
      this.transactVoid(parcel, 41);
   }

   /**
    * The listener goes out as a binder reference so the remote map can call back into it later; no
    * reply data is read.
    */
   @Override
   public final void setOnMyLocationButtonClickListener(MarkerDragStub listener) {
      Parcel parcel = this.obtainData();
      ParcelUtil.writeStrongInterface(parcel, listener);
      this.transactVoid(parcel, 31);
   }

   @Override
   public final void setIndoorEnabled(boolean enabled) {
      Parcel parcel = this.obtainData();
      parcel.writeInt(enabled ? 1 : 0);
      this.transactVoid(parcel, 18);
   }

   /**
    * Turns the reply binder into a result in three ways: null gives null; a binder whose local
    * interface for the polygon descriptor is a PolygonDelegate is used directly, with no further
    * IPC; any other binder is wrapped in a new PolygonDelegateProxy.
    */
   @Override
   public final PolygonDelegate addPolygon(PolygonOptions options) {
      Parcel parcel = this.obtainData();
      ParcelUtil.writeParcelable(parcel, options);
      parcel = this.transactForResult(parcel, 10);
      IBinder binder = parcel.readStrongBinder();
      PolygonDelegate polygon;
      if (binder == null) {
         polygon = null;
      } else {
         // For a binder from another process queryLocalInterface returns null, so the instanceof
         // check fails and the proxy branch runs.
         IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
         if (local instanceof PolygonDelegate) {
            polygon = (PolygonDelegate)local;
         } else {
            polygon = new PolygonDelegateProxy(binder, "com.google.android.gms.maps.model.internal.IPolygonDelegate", 2);
         }
      }

      // Recycling waits until readStrongBinder is done, because a recycled parcel must not be read
      // again.
      parcel.recycle();
      return polygon;
   }

   /**
    * Parcel values have no names, so the remote matches them by position: setPadding(10, 20, 30,
    * 40) is read as left 10, top 20, right 30, bottom 40 only because the writes keep this order.
    */
   @Override
   public final void setPadding(int left, int top, int right, int bottom) {
      Parcel parcel = this.obtainData();
      parcel.writeInt(left);
      parcel.writeInt(top);
      parcel.writeInt(right);
      parcel.writeInt(bottom);
      this.transactVoid(parcel, 39);
   }

   /**
    * The float is sent under code 92, and no check against the value given to setMaxZoomPreference
    * is made on this side.
    */
   @Override
   public final void setMinZoomPreference(float zoom) {
      Parcel parcel = this.obtainData();
      parcel.writeFloat(zoom);
      this.transactVoid(parcel, 92);
   }

   @Override
   public final void setOnPoiClickListener(CameraMoveStub listener) {
      Parcel parcel = this.obtainData();
      ParcelUtil.writeStrongInterface(parcel, listener);
      this.transactVoid(parcel, 97);
   }

   /**
    * Like every listener setter here, it sends one binder argument and reads no reply; only the
    * code, 89, differs.
    */
   @Override
   public final void setOnCameraIdleListener(CircleClickStub listener) {
      Parcel parcel = this.obtainData();
      ParcelUtil.writeStrongInterface(parcel, listener);
      this.transactVoid(parcel, 89);
   }

   /**
    * Mirrors addPolygon with the circle descriptor and CircleDelegateProxy; the result is null
    * when the reply carries no binder.
    */
   @Override
   public final CircleDelegate addCircle(CircleOptions options) {
      Parcel parcel = this.obtainData();
      ParcelUtil.writeParcelable(parcel, options);
      parcel = this.transactForResult(parcel, 35);
      IBinder binder = parcel.readStrongBinder();
      CircleDelegate circle;
      if (binder == null) {
         circle = null;
      } else {
         IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
         if (local instanceof CircleDelegate) {
            circle = (CircleDelegate)local;
         } else {
            circle = new CircleDelegateProxy(binder, "com.google.android.gms.maps.model.internal.ICircleDelegate", 2);
         }
      }

      parcel.recycle();
      return circle;
   }

   @Override
   public final void setOnMapLoadedCallback(MyLocationClickStub callback) {
      Parcel parcel = this.obtainData();
      ParcelUtil.writeStrongInterface(parcel, callback);
      this.transactVoid(parcel, 107);
   }

   /**
    * The stub is written as a strong interface, so the remote holds a live reference it can call
    * back through.
    */
   @Override
   public final void setOnMarkerClickListener(InfoWindowAdapterStub listener) {
      Parcel parcel = this.obtainData();
      ParcelUtil.writeStrongInterface(parcel, listener);
      this.transactVoid(parcel, 33);
   }

   /**
    * The adapter is sent the same way as a listener, as a binder under code 83 that the remote can
    * call.
    */
   @Override
   public final void setInfoWindowAdapter(GroundOverlayClickStub adapter) {
      Parcel parcel = this.obtainData();
      ParcelUtil.writeStrongInterface(parcel, adapter);
      this.transactVoid(parcel, 83);
   }

   /**
    * Parcel.writeString accepts null, so a null id is sent as a null string and this side doesn't
    * fail.
    */
   @Override
   public final void setMapId(String mapId) {
      Parcel parcel = this.obtainData();
      parcel.writeString(mapId);
      this.transactVoid(parcel, 61);
   }

   @Override
   public final void setOnMarkerDragListener(CameraMoveStartedStub listener) {
      Parcel parcel = this.obtainData();
      ParcelUtil.writeStrongInterface(parcel, listener);
      this.transactVoid(parcel, 96);
   }

   @Override
   public final void setOnCameraChangeListener(MapLongClickStub listener) {
      Parcel parcel = this.obtainData();
      ParcelUtil.writeStrongInterface(parcel, listener);
      this.transactVoid(parcel, 29);
   }

   @Override
   public final void setOnMapClickListener(LocationSourceStub listener) {
      Parcel parcel = this.obtainData();
      ParcelUtil.writeStrongInterface(parcel, listener);
      this.transactVoid(parcel, 24);
   }

   /**
    * The result is the reply's first int, with any nonzero value taken as true: 1 or -1 both give
    * true, and only 0 gives false.
    */
   @Override
   public final boolean removeTileOverlay(TileOverlayOptions options) {
      Parcel parcel = this.obtainData();
      ParcelUtil.writeParcelable(parcel, options);
      parcel = this.transactForResult(parcel, 91);
      boolean result = parcel.readInt() != 0;
      parcel.recycle();
      return result;
   }

   @Override
   public final void setOnMyLocationChangeListener(MyLocationChangeListener listener) {
      Parcel parcel = this.obtainData();
      ParcelUtil.writeStrongInterface(parcel, listener);
      this.transactVoid(parcel, 28);
   }

   @Override
   public final void setOnInfoWindowCloseListener(CameraIdleStub listener) {
      Parcel parcel = this.obtainData();
      ParcelUtil.writeStrongInterface(parcel, listener);
      this.transactVoid(parcel, 99);
   }

   @Override
   public final void setOnMapLongClickListener(MapLoadedCallbackStub listener) {
      Parcel parcel = this.obtainData();
      ParcelUtil.writeStrongInterface(parcel, listener);
      this.transactVoid(parcel, 42);
   }

   @Override
   public final void setOnPolylineClickListener(InfoWindowLongClickStub listener) {
      Parcel parcel = this.obtainData();
      ParcelUtil.writeStrongInterface(parcel, listener);
      this.transactVoid(parcel, 84);
   }

   /**
    * The c_2 update is written with writeStrongInterface, the same helper used for listeners, and
    * it is the only argument of code 4.
    */
   @Override
   public final void moveCamera(c_2 update) {
      Parcel parcel = this.obtainData();
      ParcelUtil.writeStrongInterface(parcel, update);
      this.transactVoid(parcel, 4);
   }

   /**
    * Same conversion as addPolygon, here against the polyline descriptor, so callers must handle a
    * null return when the remote sends no binder.
    */
   @Override
   public final PolylineDelegate addPolyline(PolylineOptions options) {
      Parcel parcel = this.obtainData();
      ParcelUtil.writeParcelable(parcel, options);
      parcel = this.transactForResult(parcel, 9);
      IBinder binder = parcel.readStrongBinder();
      PolylineDelegate polyline;
      if (binder == null) {
         polyline = null;
      } else {
         IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
         if (local instanceof PolylineDelegate) {
            polyline = (PolylineDelegate)local;
         } else {
            polyline = new PolylineDelegateProxy(binder, "com.google.android.gms.maps.model.internal.IPolylineDelegate", 2);
         }
      }

      parcel.recycle();
      return polyline;
   }

   /**
    * Sends no arguments of its own under code 1, then decodes the reply through
    * ParcelUtil.readParcelable with CameraPosition.CREATOR. The cast relies on that CREATOR
    * producing a CameraPosition.
    */
   @Override
   public final CameraPosition getCameraPosition() {
      Parcel parcel = this.transactForResult(this.obtainData(), 1);
      CameraPosition position = (CameraPosition)ParcelUtil.readParcelable(parcel, CameraPosition.CREATOR);
      parcel.recycle();
      return position;
   }

   @Override
   public final void setOnCircleClickListener(MyLocationButtonClickStub listener) {
      Parcel parcel = this.obtainData();
      ParcelUtil.writeStrongInterface(parcel, listener);
      this.transactVoid(parcel, 37);
   }

   /**
    * The update is written before the callback and the remote reads them in that order under code
    * 6. animateCameraWithDuration uses code 7 and puts the duration between the two.
    */
   @Override
   public final void animateCamera(c_2 update, CancelableCallbackStub callback) {
      Parcel parcel = this.obtainData();
      ParcelUtil.writeStrongInterface(parcel, update);
      ParcelUtil.writeStrongInterface(parcel, callback);
      this.transactVoid(parcel, 6);
   }

   /**
    * Writes no arguments of its own, and nothing is read back.
    */
   @Override
   public final void stopAnimation() {
      this.transactVoid(this.obtainData(), 8);
   }

   /**
    * Like stopAnimation, it sends an empty request, here under code 14.
    */
   @Override
   public final void clear() {
      this.transactVoid(this.obtainData(), 14);
   }

   @Override
   public final void setOnGroundOverlayClickListener(PoiClickStub listener) {
      Parcel parcel = this.obtainData();
      ParcelUtil.writeStrongInterface(parcel, listener);
      this.transactVoid(parcel, 80);
   }

   /**
    * The remote's int answer becomes the return value, with nonzero meaning true; the flag itself
    * goes out as 1 or 0.
    */
   @Override
   public final boolean setMyLocationEnabled(boolean enabled) {
      Parcel parcel = this.obtainData();
      parcel.writeInt(enabled ? 1 : 0);
      parcel = this.transactForResult(parcel, 20);
      boolean result = parcel.readInt() != 0;
      parcel.recycle();
      return result;
   }

   @Override
   public final void setTrafficEnabled(boolean enabled) {
      Parcel parcel = this.obtainData();
      parcel.writeInt(enabled ? 1 : 0);
      this.transactVoid(parcel, 22);
   }

   /**
    * Returns null when the remote sends no binder, the same-process UiSettingsDelegate when there
    * is one, or else a new UiSettingsProxy. Each call builds a fresh proxy, so two calls can
    * return two distinct objects for one remote.
    */
   @Override
   public final UiSettingsDelegate getUiSettings() {
      Parcel parcel = this.transactForResult(this.obtainData(), 25);
      IBinder binder = parcel.readStrongBinder();
      UiSettingsDelegate settings;
      if (binder == null) {
         settings = null;
      } else {
         IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
         if (local instanceof UiSettingsDelegate) {
            settings = (UiSettingsDelegate)local;
         } else {
            settings = new UiSettingsProxy(binder, "com.google.android.gms.maps.internal.IUiSettingsDelegate", 2);
         }
      }

      parcel.recycle();
      return settings;
   }

   /**
    * Sends the stub under code 30 with no reply read, the same as the other listener setters.
    */
   @Override
   public final void setOnCameraMoveStartedListener(MarkerClickStub listener) {
      Parcel parcel = this.obtainData();
      ParcelUtil.writeStrongInterface(parcel, listener);
      this.transactVoid(parcel, 30);
   }

   @Override
   public final void setOnIndoorStateChangeListener(PolylineClickStub listener) {
      Parcel parcel = this.obtainData();
      ParcelUtil.writeStrongInterface(parcel, listener);
      this.transactVoid(parcel, 87);
   }

   @Override
   public final void setOnPolygonClickListener(InfoWindowCloseStub listener) {
      Parcel parcel = this.obtainData();
      ParcelUtil.writeStrongInterface(parcel, listener);
      this.transactVoid(parcel, 86);
   }

   /**
    * The bounds go through ParcelUtil.writeParcelable, the same helper the add methods use for
    * their option objects.
    */
   @Override
   public final void setLatLngBoundsForCameraTarget(LatLngBounds bounds) {
      Parcel parcel = this.obtainData();
      ParcelUtil.writeParcelable(parcel, bounds);
      this.transactVoid(parcel, 95);
   }

   @Override
   public final void setOnCameraMoveCanceledListener(IndoorStateChangeStub listener) {
      Parcel parcel = this.obtainData();
      ParcelUtil.writeStrongInterface(parcel, listener);
      this.transactVoid(parcel, 45);
   }

   @Override
   public final void setOnInfoWindowLongClickListener(CameraMoveCanceledStub listener) {
      Parcel parcel = this.obtainData();
      ParcelUtil.writeStrongInterface(parcel, listener);
      this.transactVoid(parcel, 98);
   }

   /**
    * Pairs with setMinZoomPreference: each limit is its own transaction, 93 here and 92 there.
    */
   @Override
   public final void setMaxZoomPreference(float zoom) {
      Parcel parcel = this.obtainData();
      parcel.writeFloat(zoom);
      this.transactVoid(parcel, 93);
   }

   @Override
   public final void setOnInfoWindowClickListener(InfoWindowClickStub listener) {
      Parcel parcel = this.obtainData();
      ParcelUtil.writeStrongInterface(parcel, listener);
      this.transactVoid(parcel, 32);
   }

   /**
    * Arguments go out as update, duration, callback. With durationMs 500 the parcel holds the
    * update binder, then the int 500, then the callback binder. Zero or negative durations aren't
    * rejected here.
    */
   @Override
   public final void animateCameraWithDuration(c_2 update, int durationMs, CancelableCallbackStub callback) {
      Parcel parcel = this.obtainData();
      ParcelUtil.writeStrongInterface(parcel, update);
      parcel.writeInt(durationMs);
      ParcelUtil.writeStrongInterface(parcel, callback);
      this.transactVoid(parcel, 7);
   }

   /**
    * The scheme int is forwarded unchanged under code 113, with no check on its value.
    */
   @Override
   public final void setMapColorScheme(int scheme) {
      Parcel parcel = this.obtainData();
      parcel.writeInt(scheme);
      this.transactVoid(parcel, 113);
   }

   /**
    * All state lives in ProxyBase; this class adds no fields, so each call depends only on its
    * arguments and the remote binder.
    */
   public GoogleMapProxy(IBinder remote, String descriptor, int kind) {
      super(remote, descriptor, kind);
   }

   /**
    * Sends the stub under code 85 and reads no reply.
    */
   @Override
   public final void setOnMyLocationClickListener(PolygonClickStub listener) {
      Parcel parcel = this.obtainData();
      ParcelUtil.writeStrongInterface(parcel, listener);
      this.transactVoid(parcel, 85);
   }
}
