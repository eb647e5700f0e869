// Stand-in for Google Play services maps: PolylineOptions under its minified name, with the
// fields the map code sets: o points, p width, q color, r z-index, s visible, t clickable,
// u geodesic, v start cap, w end cap, x joint type, y pattern, z spans.
package P2;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    public final List<LatLng> o = new ArrayList<>();
    public float p = 10.0f;
    public int q = 0xff000000;
    public float r;
    public boolean s = true;
    public boolean t;
    public boolean u;
    public e_2 v = new e_2(0);
    public e_2 w = new e_2(0);
    public int x;
    public List y;
    public final List<A_2> z = new ArrayList<>();
}
