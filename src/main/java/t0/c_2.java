package t0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;

/** Icons under the short names the Java calls: v Filled.Lock (privacy). */
public final class c_2 {
    private c_2() {}

    public static p0.e_2 v() {
        return new p0.e_2(LockKt.getLock(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Info (the weather note, as the place screen draws it). */
    public static p0.e_2 y() {
        return new p0.e_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** maps-compose's Marker(state, ..., snippet, tag, title, ...): only the state, snippet and title are the Java's. */
    public static void d(Object state, Object contentDescription, float alpha, long anchor, boolean draggable, boolean flat,
            Object icon, long infoWindowAnchor, float rotation, String snippet, Object tag, String title, boolean visible,
            float zIndex, Object onClick, Object onInfoWindowClick, Object onInfoWindowClose, Object onInfoWindowLongClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui.details.RouteMapCalls.stopMarker(state, snippet, title, composer, 0);
    }

    /** The cached Filled.ExpandMore icon (the route summary's expand button), built on first use. */
    public static p0.e_2 c;
}
