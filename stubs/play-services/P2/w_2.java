// Stand-in for Google Play services maps: Polyline under its minified name (see model.Polyline).
package P2;

import java.util.List;

public abstract class w_2 {
    /** The polyline's delegate as maps-compose's polyline node calls it (v0 setPoints, M remove). */
    public final Delegate a = new Delegate();

    public final class Delegate {
        public void v0(List points) throws android.os.RemoteException {
            ((com.google.android.gms.maps.model.Polyline) w_2.this).setPoints(points);
        }

        public void M() throws android.os.RemoteException {
            ((com.google.android.gms.maps.model.Polyline) w_2.this).remove();
        }
    }
}
