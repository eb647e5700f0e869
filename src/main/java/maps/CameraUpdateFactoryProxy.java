/*
 * Client side of a Binder interface: each method fills a request parcel from obtainData, sends it
 * through transactAndReadReply with a fixed transaction code, and turns the strong binder in the
 * reply into a c_2 via e_2.S1. The proxy keeps no state of its own; the remote binder, interface
 * descriptor and flags are handed to ProxyBase at construction.
 */
package maps;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.c_2;
import com.google.android.gms.dynamic.e_2;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import ipc.ProxyBase;
import parcels.ParcelUtil;

public final class CameraUpdateFactoryProxy extends ProxyBase implements CameraUpdateFactoryDelegate {
  public CameraUpdateFactoryProxy(IBinder remote, String descriptor, int flags) {
    super(remote, descriptor, flags);
  }

  @Override
  public final c_2 newCameraPosition(CameraPosition cameraPosition) {
    Parcel data = obtainData();
    ParcelUtil.writeParcelable(data, cameraPosition);
    // 7, 10, 9, 1 and 2 each select a remote method, so reusing a code silently calls a different
    // one.
    Parcel reply = transactAndReadReply(data, 7);
    c_2 wrapper = e_2.S1(reply.readStrongBinder());
    // The binder is read out before the reply is recycled, since reading after recycle would touch
    // a released parcel.
    reply.recycle();
    return wrapper;
  }

  @Override
  public final c_2 newLatLngBounds(LatLngBounds latLngBounds, int padding) {
    Parcel data = obtainData();
    ParcelUtil.writeParcelable(data, latLngBounds);
    // Padding follows the bounds in the parcel; swapping the two writes would misalign what the
    // remote side reads.
    data.writeInt(padding);
    Parcel reply = transactAndReadReply(data, 10);
    c_2 wrapper = e_2.S1(reply.readStrongBinder());
    reply.recycle();
    return wrapper;
  }

  @Override
  public final c_2 newLatLngZoom(LatLng latLng, float zoom) {
    Parcel data = obtainData();
    ParcelUtil.writeParcelable(data, latLng);
    data.writeFloat(zoom);
    Parcel reply = transactAndReadReply(data, 9);
    c_2 wrapper = e_2.S1(reply.readStrongBinder());
    reply.recycle();
    return wrapper;
  }

  @Override
  public final c_2 zoomIn() {
    Parcel reply = transactAndReadReply(obtainData(), 1);
    c_2 wrapper = e_2.S1(reply.readStrongBinder());
    reply.recycle();
    return wrapper;
  }

  @Override
  public final c_2 zoomOut() {
    Parcel reply = transactAndReadReply(obtainData(), 2);
    c_2 wrapper = e_2.S1(reply.readStrongBinder());
    reply.recycle();
    return wrapper;
  }
}
