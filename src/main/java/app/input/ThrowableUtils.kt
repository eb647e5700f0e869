@file:JvmName("ThrowableUtils")

package app.input

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.runtime.Composable
import p0.e_2
import androidx.compose.ui.geometry.Offset
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info

private fun offsetOf(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

/**
 * maps-compose's Marker under the name the code calls it by; the anchors come packed as Offsets
 * are, and a click handler's result other than true leaves the click to the map.
 */
@Composable
fun marker(
    state: MarkerState,
    contentDescription: String? = "",
    alpha: Float = 1.0f,
    anchor: Long = 0x3f0000003f800000L,
    draggable: Boolean = false,
    flat: Boolean = false,
    icon: BitmapDescriptor? = null,
    infoWindowAnchor: Long = 0x3f00000000000000L,
    rotation: Float = 0.0f,
    snippet: String? = null,
    tag: Any? = null,
    title: String? = null,
    visible: Boolean = true,
    zIndex: Float = 0.0f,
    onClick: ((Any?) -> Any?)? = null,
    onInfoWindowClick: ((Any?) -> Any?)? = null,
    onInfoWindowClose: ((Any?) -> Any?)? = null,
    onInfoWindowLongClick: ((Any?) -> Any?)? = null,
) {
    Marker(
        state, contentDescription, alpha, offsetOf(anchor), draggable, flat, icon, offsetOf(infoWindowAnchor), rotation,
        snippet, tag, title, visible, zIndex, { onClick?.invoke(it) == true },
        { onInfoWindowClick?.invoke(it) }, { onInfoWindowClose?.invoke(it) }, { onInfoWindowLongClick?.invoke(it) },
    )
}

private val skipNext by lazy {
    materialIcon(name = "Filled.SkipNext") {
        materialPath {
            moveTo(6f, 18f); lineToRelative(8.5f, -6f); lineTo(6f, 6f); verticalLineToRelative(12f); close()
            moveTo(16f, 6f); verticalLineToRelative(12f); horizontalLineToRelative(2f); verticalLineTo(6f); horizontalLineToRelative(-2f); close()
        }
    }
}

/** Filled.SkipNext, drawn as the material icon draws it (its set is not among the dependencies). */
fun nextIcon(): e_2 = e_2(skipNext)

/** The weather warning's icon (Icons.Filled.Info). */
fun weatherIcon(): p0.e_2 = p0.e_2(Icons.Filled.Info)

/** The Filled.Link icon, built on first use by the link buttons. */
@JvmField var linkIcon: vector.CacheEntryKey? = null
