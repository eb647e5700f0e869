@file:JvmName("c_2")

package i5

import android.location.Location
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.f0_2
import com.google.maps.android.compose.i_2
import com.google.maps.android.compose.l0_2
import androidx.compose.material.icons.filled.Add

// Icons under the short names the Java calls: h0 Filled.ShoppingCart, d the cached Filled.Inventory2.
@JvmField
var d: p0.e_2? = null

fun h0(): p0.e_2 = p0.e_2(Icons.Filled.ShoppingCart)

/** Filled.LocationOn, the auto-guide header's icon. */
fun f0(): p0.e_2 = p0.e_2(Icons.Filled.LocationOn)

/** maps-compose's GoogleMap composable under its minified name. */
@Composable
fun H(
    modifier: Modifier = Modifier,
    mergeDescendants: Boolean = false,
    cameraPositionState: CameraPositionState? = null,
    contentDescription: String? = null,
    googleMapOptionsFactory: (() -> GoogleMapOptions)? = null,
    properties: f0_2? = null,
    locationSource: Any? = null,
    uiSettings: l0_2? = null,
    indoorStateChangeListener: Any? = null,
    onMapClick: ((LatLng) -> Any?)? = null,
    onMapLongClick: ((LatLng) -> Any?)? = null,
    onMapLoaded: (() -> Unit)? = null,
    onMyLocationButtonClick: (() -> Boolean)? = null,
    onMyLocationClick: ((Location) -> Unit)? = null,
    onPOIClick: ((Any) -> Unit)? = null,
    contentPadding: PaddingValues? = null,
    mapColorScheme: Any? = null,
    content: (@Composable () -> Unit)? = null,
) {
    GoogleMap(
        modifier, mergeDescendants, cameraPositionState ?: remember { i_2() }, contentDescription,
        googleMapOptionsFactory ?: { GoogleMapOptions() }, properties ?: remember { f0_2(0x1ff, false) }, locationSource,
        uiSettings ?: remember { l0_2(0x3ff, true) }, indoorStateChangeListener, onMapClick?.let { f -> { p: LatLng -> f(p); Unit } },
        onMapLongClick?.let { f -> { p: LatLng -> f(p); Unit } }, onMapLoaded,
        onMyLocationButtonClick, onMyLocationClick, onPOIClick, contentPadding ?: PaddingValues(), mapColorScheme, content,
    )
}

/** The RadioButtonUnchecked icon, built once by the code and kept here. */
@JvmField var f: p0.e_2? = null

/** Icons.Filled.Add (a button that creates something). */
fun c0(): p0.e_2 = p0.e_2(androidx.compose.material.icons.Icons.Filled.Add)
