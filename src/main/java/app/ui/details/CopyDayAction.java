/*
 * Copies one itinerary day into the saved routes when a() runs. It gathers the day's waypoints,
 * POI ids and route coordinates and builds a UserRoute named from the localized titles. It adds
 * the route through routeManager and tracks the itinerary id. Last, it writes a header line to
 * subtitleState and TRUE to copiedState.
 */
package app.ui.details;

import R.I0_2;
import R.U1_2;

import app.itinerary.DayPOI;
import app.itinerary.Itinerary;
import app.itinerary.ItineraryDay;
import app.itinerary.RouteData;
import app.itinerary.RouteGeometry;
import app.itinerary.UserRoute;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CopyDayAction implements t4.a_2 {
    public final CarouselViewModel repository;
    public final Itinerary itinerary;
    public final ItineraryDay day;
    public final U1_2 languageState;
    public final I0_2 subtitleState;
    public final I0_2 copiedState;

    public CopyDayAction(CarouselViewModel repository, Itinerary itinerary, ItineraryDay day, U1_2 languageState,
            I0_2 subtitleState, I0_2 copiedState) {
        this.repository = repository;
        this.itinerary = itinerary;
        this.day = day;
        this.languageState = languageState;
        this.subtitleState = subtitleState;
        this.copiedState = copiedState;
    }

    @Override
    public final Object a() {
        // The language is read when the action runs, not when it was built, so the names use the
        // language current at copy time.
        String languageCode = (String) languageState.getValue();
        CarouselViewModel repo = repository;
        Itinerary itin = itinerary;
        u4.k_2.f(itin, "itinerary");
        ItineraryDay targetDay = day;
        u4.k_2.f(targetDay, "day");
        u4.k_2.f(languageCode, "languageCode");

        ArrayList waypoints = CarouselViewModel.extractPoints(targetDay);
        Iterable poiRecords = targetDay.pois;
        Set poiIds;
        if (poiRecords != null) {
            // POI ids are gathered in order and turned into a Set by o_2.n0, and that Set's size
            // is what gets reported; when pois is null, z_2.o is used.
            ArrayList ids = new ArrayList<>(kotlin.collections.r_2.G(poiRecords, 10));
            for (DayPOI poiRecord : (Iterable<DayPOI>) poiRecords) {
                ids.add(poiRecord.poiId);
            }
            poiIds = kotlin.collections.o_2.n0(ids);
        } else {
            poiIds = kotlin.collections.z_2.o;
        }

        RouteData dayRoute = targetDay.route;
        // coordinates stays null when the day has no route or the route has no geometry, and
        // UserRoute receives that null.
        List coordinates = null;
        if (dayRoute != null) {
            RouteGeometry routeGeometry = dayRoute.geometry;
            if (routeGeometry != null) {
                coordinates = routeGeometry.coordinates;
            }
        }

        String itineraryTitle = itin.localizedTitle(languageCode);
        String dayName = targetDay.getLocalizedTitle(languageCode);
        int dayNumber = targetDay.dayNumber;
        // Example: title "Coast Trip", day 2 named "Cliffs" gives "Coast Trip - Day 2: Cliffs".
        String routeName = itineraryTitle + " - Day " + dayNumber + ": " + dayName;

        UserRoute route = new UserRoute(routeName, waypoints, poiIds, coordinates, 241);
        repo.routeManager.addRoute(route);
        repo.analyticsSyncManager.track(itin.id);

        int waypointCount = waypoints.size();
        int poiCount = poiIds.size();
        String result = B0.M_2.m("\u2705 Copied day ", dayNumber, " to My Routes with ", waypointCount, " waypoints, ")
                .append(poiCount).append(" POIs").toString();
        System.out.println((Object) result);

        String headerLine = "Day " + dayNumber + ": " + dayName;
        subtitleState.setValue(headerLine);
        copiedState.setValue(Boolean.TRUE);

        return b4.X_2.a;
    }
}
