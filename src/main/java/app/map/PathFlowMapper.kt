/*
 * Turns each itinerary from an upstream flow into map geometry and passes it to the downstream
 * collector. In mode 0 it builds one coloured polyline per routed segment, or per day when the day
 * has no segments. In any other mode it flattens every route coordinate into one point list and
 * thins that list when it has more than 200 points. A null itinerary yields an empty list in both
 * modes, so the downstream always receives a list.
 */
package app.map

import app.itinerary.DaySegment
import app.itinerary.Itinerary
import app.itinerary.ItineraryDay
import app.itinerary.TransportMode
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps an itinerary to its route polylines (mode 0) or to a flat list of
 * route points (any other mode) and emits the result downstream.
 */
class PathFlowMapper(
    private val downstream: FlowCollector<Any?>,
    private val viewModel: MapViewModel,
    private val mode: Int,
) : FlowCollector<Itinerary?> {
    override suspend fun emit(value: Itinerary?) {
        when (mode) {
            0 -> {
            val itinerary = value
            val result = if (itinerary == null) {
                emptyList<ItineraryPolyline>()
            } else {
                val polylines = mutableListOf<ItineraryPolyline>()
                // A day with segments uses only its segment routes; the day-level route is read
                // only when segments are null or empty.
                itinerary.days.forEach { day ->
                    day as ItineraryDay
                    if (!day.segments.isNullOrEmpty()) {
                        day.segments.forEach { segment ->
                            segment as DaySegment
                            val route = segment.route ?: return@forEach
                            // Each coordinate is read as a pair with index 0 as longitude and
                            // index 1 as latitude, which is the reverse of LatLng's argument
                            // order.
                            val coords = route.geometry.coordinates.map { coord ->
                                LatLng(((coord as List<*>)[1] as Number).toDouble(), (coord[0] as Number).toDouble())
                            }
                            // A polyline needs at least two points, so routes with fewer are
                            // dropped; its colour comes from the transport mode.
                            if (coords.size >= 2) {
                                val mode = segment.transportMode
                                polylines.add(ItineraryPolyline(ArrayList(coords), mode.color(), mode))
                            }
                        }
                    } else {
                        val route = day.route ?: return@forEach
                        val coords = route.geometry.coordinates.map { coord ->
                            LatLng(((coord as List<*>)[1] as Number).toDouble(), (coord[0] as Number).toDouble())
                        }
                        if (coords.size >= 2) {
                            // A day without a transport mode is drawn as CAR.
                            val mode = day.transportMode ?: TransportMode.CAR
                            polylines.add(ItineraryPolyline(ArrayList(coords), mode.color(), mode))
                        }
                    }
                }
                polylines
            }
            downstream.emit(result)
        }
            else -> {
            val itinerary = value
            val pathSegments = mutableListOf<LatLng>()
            if (itinerary != null) {
                itinerary.days.forEach { day ->
                    day as ItineraryDay
                    if (!day.segments.isNullOrEmpty()) {
                        day.segments.forEach { segment ->
                            segment as DaySegment
                            segment.route?.geometry?.coordinates?.forEach { coord ->
                                pathSegments.add(LatLng(((coord as List<*>)[1] as Number).toDouble(), (coord[0] as Number).toDouble()))
                            }
                        }
                    } else {
                        day.route?.geometry?.coordinates?.forEach { coord ->
                            pathSegments.add(LatLng(((coord as List<*>)[1] as Number).toDouble(), (coord[0] as Number).toDouble()))
                        }
                    }
                }
            }
            // Down-sample when there are more than 200 points by keeping every step-th point
            val result = if (pathSegments.size > 200) {
                // The step comes from integer division: 450 points give step 2 and keep indices 0,
                // 2, ..., 448, which is 225 points, while 201 to 399 points give step 1 and keep
                // them all.
                val step = maxOf(1, pathSegments.size / 200)
                pathSegments.filterIndexed { index, _ -> index % step == 0 }
            } else {
                pathSegments
            }
            downstream.emit(result)
        }
        }
        }
        }
