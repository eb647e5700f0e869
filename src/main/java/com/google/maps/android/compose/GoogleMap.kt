// maps-compose's GoogleMap, Marker, Polyline, Polygon and Circle composables (see
// CameraPositionState.kt for why they are written here): a MapView of the Play services stand-in
// whose GoogleMap takes the shapes that a subcomposition over it emits, and drops them when they
// leave the composition.
package com.google.maps.android.compose

import android.location.Location
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composition
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polygon
import com.google.android.gms.maps.model.PolygonOptions
import com.google.android.gms.maps.model.Polyline
import kotlinx.coroutines.awaitCancellation

/** A shape the map composition put on the map. */
internal abstract class MapNode {
    /**
     * Runs when the applier takes the node out of its list; the default does nothing, which suits
     * a node that put nothing on the map.
     */
    open fun onRemoved() {}
}

/**
 * The applier's root: it never enters the node list, so nothing ever removes it.
 */
private object MapRootNode : MapNode()

/**
 * The Boolean from onClick is the answer the map's marker listener gives back for the click, so
 * true means the click was consumed.
 */
internal class MarkerNode(val marker: Marker, var onClick: (Marker) -> Boolean) : MapNode() {
    override fun onRemoved() = marker.remove()
}

/**
 * shape is typed Any so a single node class serves polylines, polygons and circles.
 */
internal class ShapeNode(val shape: Any, var onClick: (Any) -> Unit) : MapNode() {
    /**
     * Dispatches on the runtime type because each shape class has its own remove; any other object
     * is left in place.
     */
    override fun onRemoved() = when (shape) {
        is Polyline -> shape.remove()
        is Polygon -> shape.remove()
        is Circle -> shape.remove()
        else -> Unit
    }
}

/**
 * Keeps a flat list of the shapes the child composition emits. That list mirrors the composer's
 * indices, so remove and move work on the same positions the composer uses.
 */
internal class MapApplier(val map: GoogleMap) : AbstractApplier<MapNode>(MapRootNode) {
    private val nodes = mutableListOf<MapNode>()

    init {
        // Finds the node by identity (===) with the clicked marker and returns its onClick answer;
        // a marker that no node owns yields false.
        map.setOnMarkerClickListener { marker ->
            nodes.firstOrNull { it is MarkerNode && it.marker === marker }?.let { (it as MarkerNode).onClick(marker) } ?: false
        }
    }

    /**
     * Nodes enter the list top-down only; insertBottomUp is empty so that no node is added twice.
     */
    override fun insertTopDown(index: Int, instance: MapNode) {
        nodes.add(index, instance)
    }

    override fun insertBottomUp(index: Int, instance: MapNode) {}

    /**
     * Each node's onRemoved runs before the list entries go, since after the removal the indices
     * no longer reach them; e.g. remove(2, 3) takes its shapes off the map from nodes 2, 3 and 4
     * and then drops those entries.
     */
    override fun remove(index: Int, count: Int) {
        for (i in index until index + count) nodes[i].onRemoved()
        nodes.remove(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) = nodes.move(from, to, count)

    /**
     * map.clear() takes every shape off the map at once, so onRemoved is not called node by node
     * here; the list is then emptied to match.
     */
    override fun onClear() {
        map.clear()
        nodes.clear()
    }
}

@Composable
fun GoogleMap(
    modifier: Modifier = Modifier,
    mergeDescendants: Boolean = false,
    cameraPositionState: CameraPositionState = remember { i_2() },
    contentDescription: String? = null,
    googleMapOptionsFactory: () -> GoogleMapOptions = { GoogleMapOptions() },
    properties: f0_2 = remember { f0_2(0x1ff, false) },
    locationSource: Any? = null,
    uiSettings: l0_2 = remember { l0_2(0x3ff, true) },
    indoorStateChangeListener: Any? = null,
    onMapClick: ((LatLng) -> Unit)? = null,
    onMapLongClick: ((LatLng) -> Unit)? = null,
    onMapLoaded: (() -> Unit)? = null,
    onMyLocationButtonClick: (() -> Boolean)? = null,
    onMyLocationClick: ((Location) -> Unit)? = null,
    onPOIClick: ((Any) -> Unit)? = null,
    contentPadding: PaddingValues = PaddingValues(),
    mapColorScheme: Any? = null,
    content: (@Composable () -> Unit)? = null,
) {
    val context = LocalContext.current
    // Remembered so that recomposition reuses the same MapView, and with it the same map, instead
    // of building a new one.
    val mapView = remember { MapView(context, googleMapOptionsFactory()) }
    AndroidView(factory = { mapView }, modifier = modifier)
    val map = mapView.map
    // These listeners are installed once per map, so they read the latest callbacks through state
    // instead of capturing the first ones.
    val clickState = rememberUpdatedState(onMapClick)
    val longClickState = rememberUpdatedState(onMapLongClick)
    // Runs after every successful composition. With the default f0_2(0x1ff, false), bit 2 of the
    // mask is set (0x1ff & 4 = 4), so isMyLocationEnabled stays false whatever value is passed.
    SideEffect {
        map.isMyLocationEnabled = properties.isMyLocationEnabled
        map.mapType = properties.mapType
    }
    // Attaching the map makes the camera state move the map to its stored position and follow the
    // map's camera-idle events. On dispose the camera state is detached, so later position writes
    // land in the state alone.
    DisposableEffect(map, cameraPositionState) {
        cameraPositionState.map = map
        map.setOnMapClickListener { clickState.value?.invoke(it) }
        map.setOnMapLongClickListener { longClickState.value?.invoke(it) }
        onDispose { cameraPositionState.map = null }
    }
    // The parent context links the map's child composition to this composition's locals and
    // recomposition.
    val parent = rememberCompositionContext()
    val currentContent by rememberUpdatedState(content)
    val loaded by rememberUpdatedState(onMapLoaded)
    // Keyed on map, so a new map gets a fresh child composition whose applier wraps it. Reading
    // content through updated state lets the child composition pick up new content without
    // restarting this effect.
    LaunchedEffect(map) {
        val composition = Composition(MapApplier(map), parent)
        try {
            composition.setContent { currentContent?.invoke() }
            // Called once, right after the first content is set.
            loaded?.invoke()
            // Keeps the child composition alive until this effect leaves the composition or the
            // map changes.
            awaitCancellation()
        } finally {
            // Disposing releases the child composition together with the nodes it placed.
            composition.dispose()
        }
    }
}

@Composable
fun Marker(
    state: MarkerState = remember { MarkerState() },
    contentDescription: String? = "",
    alpha: Float = 1.0f,
    anchor: Offset = Offset(0.5f, 1.0f),
    draggable: Boolean = false,
    flat: Boolean = false,
    icon: BitmapDescriptor? = null,
    infoWindowAnchor: Offset = Offset(0.5f, 0.0f),
    rotation: Float = 0.0f,
    snippet: String? = null,
    tag: Any? = null,
    title: String? = null,
    visible: Boolean = true,
    zIndex: Float = 0.0f,
    onClick: (Marker) -> Boolean = { false },
    onInfoWindowClick: (Marker) -> Unit = {},
    onInfoWindowClose: (Marker) -> Unit = {},
    onInfoWindowLongClick: (Marker) -> Unit = {},
) {
    // Marker may only be called inside a GoogleMap's content; anywhere else the applier is not a
    // MapApplier and the cast throws.
    val applier = currentComposer.applier as MapApplier
    // The factory creates the marker with its first values. Each set block also runs when the node
    // is created and again whenever its value changes. update(onClick) runs only on a change,
    // since the factory already passed the first onClick.
    ComposeNode<MarkerNode, MapApplier>(
        factory = {
            val marker = applier.map.addMarker(MarkerOptions().position(state.position).title(title).snippet(snippet)
                .icon(icon).alpha(alpha).zIndex(zIndex).also { it.visible = visible })
            marker.tag = tag
            MarkerNode(marker, onClick)
        },
        update = {
            update(onClick) { this.onClick = it }
            set(state.position) { marker.position = it }
            set(alpha) { marker.options.alpha = it }
            set(icon) { marker.options.icon = it }
            set(snippet) { marker.options.snippet = it }
            set(title) { marker.options.title = it }
            set(visible) { marker.options.visible = it }
            set(zIndex) { marker.options.zIndex = it }
            set(tag) { marker.tag = it }
        },
    )
}

@Composable
fun Polyline(
    points: List<LatLng>,
    clickable: Boolean = false,
    color: Color = Color.Black,
    geodesic: Boolean = false,
    jointType: Int = 0,
    tag: Any? = null,
    visible: Boolean = true,
    width: Float = 10f,
    zIndex: Float = 0f,
    onClick: (Polyline) -> Unit = {},
) {
    val applier = currentComposer.applier as MapApplier
    // The polyline's options are filled in the factory. The update blocks push later changes to
    // the points, color, visibility, width and z-index onto the live polyline.
    ComposeNode<ShapeNode, MapApplier>(
        factory = {
            val options = P2.x_2().also {
                it.o.addAll(points); it.t = clickable; it.q = color.toArgb(); it.u = geodesic; it.x = jointType
                it.s = visible; it.p = width; it.r = zIndex
            }
            val polyline = applier.map.addPolyline(options)
            polyline.tag = tag
            @Suppress("UNCHECKED_CAST")
            ShapeNode(polyline, onClick as (Any) -> Unit)
        },
        update = {
            set(points) { (shape as Polyline).points = it }
            set(color) { (shape as Polyline).options.q = it.toArgb() }
            set(visible) { (shape as Polyline).options.s = it }
            set(width) { (shape as Polyline).options.p = it }
            set(zIndex) { (shape as Polyline).options.r = it }
        },
    )
}

@Composable
fun Polygon(
    points: List<LatLng>,
    clickable: Boolean = false,
    fillColor: Color = Color.Black,
    geodesic: Boolean = false,
    holes: List<List<LatLng>> = emptyList(),
    strokeColor: Color = Color.Black,
    strokeJointType: Int = 0,
    strokePattern: List<Any>? = null,
    strokeWidth: Float = 10f,
    tag: Any? = null,
    visible: Boolean = true,
    zIndex: Float = 0f,
    onClick: (Polygon) -> Unit = {},
) {
    val applier = currentComposer.applier as MapApplier
    // The polygon is added with its first options. Afterwards only the fill color, stroke color
    // and visibility are pushed onto the live polygon when they change.
    ComposeNode<ShapeNode, MapApplier>(
        factory = {
            val options = PolygonOptions().addAll(points).fillColor(fillColor.toArgb()).strokeColor(strokeColor.toArgb())
                .strokeWidth(strokeWidth).also { it.zIndex = zIndex; it.visible = visible }
            @Suppress("UNCHECKED_CAST")
            ShapeNode(applier.map.addPolygon(options), onClick as (Any) -> Unit)
        },
        update = {
            set(fillColor) { (shape as Polygon).options.fillColor = it.toArgb() }
            set(strokeColor) { (shape as Polygon).options.strokeColor = it.toArgb() }
            set(visible) { (shape as Polygon).options.visible = it }
        },
    )
}

@Composable
fun Circle(
    center: LatLng,
    clickable: Boolean = false,
    fillColor: Color = Color.Transparent,
    radius: Double = 0.0,
    strokeColor: Color = Color.Black,
    strokePattern: List<Any>? = null,
    strokeWidth: Float = 10f,
    tag: Any? = null,
    visible: Boolean = true,
    zIndex: Float = 0f,
    onClick: (Circle) -> Unit = {},
) {
    val applier = currentComposer.applier as MapApplier
    // The circle is added with its first options. Afterwards the center, radius and fill color are
    // written onto the live circle's options when they change.
    ComposeNode<ShapeNode, MapApplier>(
        factory = {
            val options = CircleOptions().center(center).radius(radius).fillColor(fillColor.toArgb())
                .strokeColor(strokeColor.toArgb()).strokeWidth(strokeWidth).also { it.zIndex = zIndex; it.visible = visible }
            @Suppress("UNCHECKED_CAST")
            ShapeNode(applier.map.addCircle(options), onClick as (Any) -> Unit)
        },
        update = {
            set(center) { (shape as Circle).options.center = it }
            set(radius) { (shape as Circle).options.radius = it }
            set(fillColor) { (shape as Circle).options.fillColor = it.toArgb() }
        },
    )
}
