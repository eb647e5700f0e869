// Stand-in for Google Play services maps: LatLngBounds.Builder under its minified name: b(point)
// is include, a() is build. Longitudes widen on the side that gives the smaller span.
package P2;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public class n_2 {
    private double south = Double.POSITIVE_INFINITY;
    private double north = Double.NEGATIVE_INFINITY;
    private double west = Double.NaN;
    private double east = Double.NaN;

    public final n_2 b(LatLng point) {
        south = Math.min(south, point.latitude);
        north = Math.max(north, point.latitude);
        double lng = point.longitude;
        if (Double.isNaN(west)) {
            west = lng;
            east = lng;
        } else if (!contains(lng)) {
            if (((west - lng + 360.0) % 360.0) < ((lng - east + 360.0) % 360.0)) {
                west = lng;
            } else {
                east = lng;
            }
        }
        return this;
    }

    private boolean contains(double lng) {
        return west <= east ? west <= lng && lng <= east : west <= lng || lng <= east;
    }

    public final LatLngBounds a() {
        if (Double.isNaN(west)) {
            throw new IllegalStateException("no included points");
        }
        return new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
    }
}
