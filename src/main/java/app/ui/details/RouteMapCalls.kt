@file:JvmName("RouteMapCalls")

package app.ui.details

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.Polyline

// The route map's line and stop markers (maps-compose), for the Java holders H2.f_2.b and t0.c_2.d.

/** A route's line. */
@Composable
fun routeLine(points: List<LatLng>, color: Long, width: Float) {
    Polyline(points = points, color = Color(color.toULong()), width = width)
}

/** A stop's marker: its name as the title, its place in the route ("Start", "Stop 1", "End") as the snippet. */
@Composable
fun stopMarker(state: Any, snippet: String?, title: String?) {
    Marker(state = state as MarkerState, snippet = snippet, title = title)
}
