/*
 * Handles a tap on one itinerary day by selecting that day in MapViewModel, closing any dialog
 * and, when there is enough route geometry, framing that geometry on the map. The selection and
 * dismissal happen before any check, so they still happen when no camera move follows. Points come
 * from the day's segments when it has any and from the day's own route otherwise. They are folded
 * into a LatLngBounds, which goes with cameraPositionState and scope to G4.J.l inside an
 * AnimateCameraBounds.
 */
package app.map;

import app.itinerary.DaySegment;
import app.itinerary.Itinerary;
import app.itinerary.ItineraryDay;
import app.itinerary.RouteData;
import app.itinerary.RouteGeometry;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FitBoundsAction implements t4.a_2 {
    public final MapViewModel viewModel;
    /**
     * Index into itinerary.days. A value out of range is still passed to setSelectedIndex but
     * never moves the camera.
     */
    public final int dayIndex;
    public final G4.F_2 scope;
    public final com.google.maps.android.compose.i_2 cameraPositionState;

    public FitBoundsAction(MapViewModel viewModel, int dayIndex, G4.F_2 scope, com.google.maps.android.compose.i_2 cameraPositionState) {
        this.viewModel = viewModel;
        this.dayIndex = dayIndex;
        this.scope = scope;
        this.cameraPositionState = cameraPositionState;
    }

    @Override
    public final Object a() {
        LatLngBounds bounds = null;
        MapViewModel viewModel = this.viewModel;
        int index = this.dayIndex;
        viewModel.setSelectedIndex(index);
        viewModel.dismissDialog();
        // Nothing is framed while itineraryDetails is empty, even when itineraryStops holds an
        // itinerary.
        if (!((List) viewModel.itineraryDetails.o.getValue()).isEmpty()) {
            Itinerary itinerary = (Itinerary) viewModel.itineraryStops.o.getValue();
            if (itinerary != null && index >= 0 && index < itinerary.days.size()) {
                ItineraryDay itineraryDay = (ItineraryDay) itinerary.days.get(index);
                ArrayList points = new ArrayList();
                List segments = itineraryDay.segments;
                // Segments take priority: if a day has any segments, its own route is never read,
                // even when no segment yields a point.
                if (segments == null || segments.isEmpty()) {
                    RouteData routeData = itineraryDay.route;
                    if (routeData != null) {
                        RouteGeometry routeGeometry = routeData.geometry;
                        if (routeGeometry != null) {
                            Iterable coordinates = routeGeometry.coordinates;
                            if (coordinates != null) {
                                // Coordinates are stored as [longitude, latitude]
                                for (Object point : coordinates) {
                                    List coordinate = (List) point;
                                    // The pair is swapped, so [13.4, 52.5] becomes LatLng(52.5,
                                    // 13.4).
                                    points.add(new LatLng(((Number) coordinate.get(1)).doubleValue(), ((Number) coordinate.get(0)).doubleValue()));
                                }
                            }
                        }
                    }
                } else {
                    for (Object item : segments) {
                        DaySegment daySegment = (DaySegment) item;
                        RouteData segmentRoute = daySegment.route;
                        if (segmentRoute != null) {
                            RouteGeometry segmentGeometry = segmentRoute.geometry;
                            if (segmentGeometry != null) {
                                Iterable segmentCoordinates = segmentGeometry.coordinates;
                                // A segment lacking a route, a geometry or coordinates is skipped,
                                // and the loop goes on with the next segment.
                                if (segmentCoordinates == null) {
                                    continue;
                                }
                                for (Object point : segmentCoordinates) {
                                    List coordinate = (List) point;
                                    points.add(new LatLng(((Number) coordinate.get(1)).doubleValue(), ((Number) coordinate.get(0)).doubleValue()));
                                }
                            }
                        }
                    }
                }
                // With fewer than two points, bounds stays null, so a day with one point or none
                // never triggers a camera move.
                if (points.size() >= 2) {
                    P2.n_2 boundsBuilder = LatLngBounds.b();
                    Iterator it = points.iterator();
                    while (it.hasNext()) {
                        boundsBuilder.b((LatLng) it.next());
                    }
                    bounds = boundsBuilder.a();
                }
            }
        }
        if (bounds != null) {
            G4.J.l(this.scope, null, null, new AnimateCameraBounds(this.cameraPositionState, bounds, null), 3);
        }
        return b4.X_2.a;
    }
}
