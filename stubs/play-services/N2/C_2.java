// Stand-in for Google Play services maps: MapView under its minified name. A plain FrameLayout
// that owns one GoogleMap (camera from the options) and hands it to getMapAsync callbacks; it
// draws nothing of the map, and the lifecycle calls have nothing to start or stop.
package N2;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.OnMapReadyCallback;

public class C_2 extends FrameLayout {
    public final GoogleMap map;

    public C_2(Context context, GoogleMapOptions options) {
        super(context);
        this.map = new GoogleMap(options != null ? options.camera : null);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        post(() -> callback.onMapReady(map));
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onLowMemory() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }
}
