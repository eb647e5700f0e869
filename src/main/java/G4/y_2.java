package G4;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.x0_2;

/** One-argument lambdas by kind: 19 MarkerState's Saver restore, position -> a MarkerState there. */
public final class y_2 implements t4.l_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object position) {
        return new x0_2((LatLng) position);
    }
}
