// Stand-in for Google Play services maps: BitmapDescriptor under the name the app's build gives
// it (see com.google.android.gms.maps.model.BitmapDescriptor, which has the members).
package model;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class BitmapDescriptor extends com.google.android.gms.maps.model.BitmapDescriptor {
    public BitmapDescriptor(IObjectWrapper remoteObject) {
        super(remoteObject);
    }
}
