@file:JvmName("MediaTypeParser")

package android.support.v4.media.session

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.Circle

/**
 * maps-compose's Circle under the name the code calls it by. As with Polygon, its call passes
 * the compiler's placeholders for defaulted parameters without the mask (false visibility, null
 * click handler), so those take their defaults here; colours come packed.
 */
@Composable
fun circle(
    center: LatLng,
    clickable: Boolean,
    fillColor: Long,
    radius: Double,
    strokeColor: Long,
    strokePattern: List<Any>?,
    strokeWidth: Float,
    tag: Any?,
    visible: Boolean,
    zIndex: Float,
    onClick: ((Any?) -> Any?)?,
) {
    Circle(
        center, clickable, Color(fillColor.toULong()), radius, Color(strokeColor.toULong()), strokePattern, strokeWidth,
        tag, true, zIndex, { onClick?.invoke(it) },
    )
}
