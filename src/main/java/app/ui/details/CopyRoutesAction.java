/*
 * Turns every day of an itinerary into a saved user route when invoked. a() reads the language
 * state and builds one UserRoute per ItineraryDay from its points, POI ids, route geometry and a
 * composed name. It hands each route to the view model's routeManager. After all days are added it
 * reports the itinerary id to analyticsSyncManager, prints a log line, and writes the day count
 * and a completion flag into the state holders it was built with.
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

/** Copy All CTA: copies all itinerary days to local routes. */
public final class CopyRoutesAction implements t4.a_2 {

    public final Itinerary route;
    public final CarouselViewModel viewModel;
    public final I0_2 isCopying;
    public final U1_2 languageCode;
    public final I0_2 copiedCount;
    public final I0_2 copyDone;

    public CopyRoutesAction(Itinerary route, CarouselViewModel viewModel, I0_2 isCopying, I0_2 languageCode, I0_2 copiedCount, I0_2 copyDone) {
        this.route = route;
        this.viewModel = viewModel;
        this.isCopying = isCopying;
        this.languageCode = languageCode;
        this.copiedCount = copiedCount;
        this.copyDone = copyDone;
    }

    @Override
    public final Object a() {
        this.isCopying.setValue(Boolean.FALSE);
        Itinerary itinerary = this.route;
        // When route is null no day is copied, and copiedCount and copyDone keep their earlier
        // values.
        if (itinerary != null) {
            String language = (String) this.languageCode.getValue();
            String itineraryTitle = itinerary.localizedTitle(language);
            List<ItineraryDay> days = itinerary.days;
            for (ItineraryDay day : (Iterable<ItineraryDay>) days) {
                ArrayList points = CarouselViewModel.extractPoints(day);
                Iterable<DayPOI> pois = day.pois;
                Set poiIds;

                // POI ids are collected in day order into a list, which is turned into the Set
                // given to UserRoute. When day.pois is null, the shared set z_2.o is used instead.
                if (pois != null) {
                    ArrayList destination = new ArrayList(kotlin.collections.r_2.G(pois, 10));

                    for (DayPOI poi : (Iterable<DayPOI>) pois) {
                        destination.add(poi.poiId);
                    }
                    poiIds = kotlin.collections.o_2.n0(destination);
                } else {
                    poiIds = kotlin.collections.z_2.o;
                }
                RouteData routeData = day.route;
                RouteGeometry geometry;

                // Coordinates are null unless the day has both route data and a geometry, and the
                // UserRoute then receives null.
                List coordinates = routeData != null && (geometry = routeData.geometry) != null ? geometry.coordinates : null;
                String dayTitle = day.getLocalizedTitle(language);

                // Example: itinerary title "Alps", day number 2 and day title "Lakes" give "Alps -
                // Day 2: Lakes".
                String routeName = itineraryTitle + " - Day " + day.dayNumber + ": " + dayTitle;

                UserRoute userRoute = new UserRoute(routeName, points, poiIds, coordinates, 241);

                this.viewModel.routeManager.addRoute(userRoute);
            }
            this.viewModel.analyticsSyncManager.track(itinerary.id);
            String logMessage = B0.M_2.l(androidx.media3.container.g_2.p(days.size(), "\u2705 Copied all ", " days from '"), itinerary.slug, "' to My Routes");
            System.out.println(logMessage);
            // Each day adds exactly one route, so this count equals the number of routes passed to
            // addRoute.
            this.copiedCount.setValue(days.size());
            this.copyDone.setValue(Boolean.TRUE);
        }
        return b4.X_2.a;
    }
}
