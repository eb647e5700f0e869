/*
 * Draws a maps-compose Polyline, taking its colour as a packed Long and its click handler as a
 * plain function that may be null.
 */
@file:JvmName("IconCatalog")

package polylines

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.Polyline

/** maps-compose's Polyline under the name the code calls it by; the colour comes packed. */
@Composable
fun polyline(
    points: List<LatLng>,
    clickable: Boolean = false,
    color: Long = 0xff000000L shl 32,
    endCap: Any? = null,
    geodesic: Boolean = false,
    jointType: Int = 0,
    pattern: List<Any>? = null,
    startCap: Any? = null,
    tag: Any? = null,
    visible: Boolean = true,
    width: Float = 10f,
    zIndex: Float = 0f,
    onClick: ((Any?) -> Any?)? = null,
) {
    // The Long is read as Compose's packed colour, so the default 0xff000000 shifted 32 is opaque
    // sRGB black. A null onClick becomes a handler that does nothing.
    Polyline(points, clickable, Color(color.toULong()), geodesic, jointType, tag, visible, width, zIndex, { onClick?.invoke(it) })
}
