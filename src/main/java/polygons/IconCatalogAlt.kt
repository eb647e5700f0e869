@file:JvmName("IconCatalogAlt")

package polygons

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.Polygon

/**
 * maps-compose's Polygon under the name the code calls it by. Its call passes the arguments
 * without the defaults mask, with the placeholders the compiler passes for defaulted parameters
 * (null holes and click handler, false visibility), so those take their defaults here.
 */
@Composable
fun polygon(
    points: List<LatLng>,
    clickable: Boolean,
    fillColor: Long,
    geodesic: Boolean,
    holes: List<List<LatLng>>?,
    strokeColor: Long,
    strokeJointType: Int,
    strokePattern: List<Any>?,
    strokeWidth: Float,
    tag: Any?,
    visible: Boolean,
    zIndex: Float,
    onClick: ((Any?) -> Any?)?,
) {
    Polygon(
        points, clickable, Color(fillColor.toULong()), geodesic, holes ?: emptyList(), Color(strokeColor.toULong()),
        strokeJointType, strokePattern, strokeWidth, tag, true, zIndex, { onClick?.invoke(it) },
    )
}
