/*
 * Holds the route planner's state as mutable state flows, each paired with a read-only view for
 * the UI. The constructor seeds empty or null values and launches LoadRoutesContinuation.
 * addRoute, deleteRoute and togglePoi change the routes list and then call saveRoutes, which
 * launches SaveRoutesContinuation on the same scope. The selection methods keep selectedRoute,
 * selectedAlternativeIndex, alternatives and selectedRouteDetail in step. distanceMeters is a
 * standalone great-circle helper.
 */
package app.itinerary2;

import android.content.Context;
import app.base.ApplicationUnwrapper;
import app.coroutines.CoroutineHelper;
import app.coroutines.DispatcherHolder;
import app.coroutines.JsonConfigLambda;
import app.coroutines.ScopeFactory;
import kotlinx.coroutines.CompletableJob;
import app.coroutines.context.CoroutineContextHelper;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import app.itinerary.UserRoute;
import app.places.flow.FlowUtils;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.json.Json;
import app.support2.Intrinsics;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class RoutePlannerViewModel {
    /**
     * Candidate routes for the selection; selectAlternative indexes into this list and
     * clearSelection empties it.
     */
    public final MutableStateFlow<List<AlternateRoute>> alternatives;
    public final StateFlow<List<AlternateRoute>> alternativesFlow;
    public final Context context;
    public final MutableStateFlow<Boolean> loading;
    public final StateFlow<Boolean> loadingFlow;
    public final Json json;
    /**
     * Saved routes; addRoute, deleteRoute and togglePoi replace this list and then call
     * saveRoutes.
     */
    public final MutableStateFlow<List<UserRoute>> routes;
    public final StateFlow<List<UserRoute>> routesFlow;
    public final CoroutineScope scope;
    /**
     * Holds an Integer: 0 at start and after clearSelection, the route's stored option index after
     * selectRoute, and the chosen index after selectAlternative.
     */
    public final MutableStateFlow selectedAlternativeIndex;
    public final StateFlow selectedAlternativeIndexFlow;
    /**
     * Can differ from the routes entry with the same id, because selectAlternative updates only
     * this copy.
     */
    public final MutableStateFlow<UserRoute> selectedRoute;
    /**
     * Detail of the chosen alternative, built by selectAlternative from the AlternateRoute at that
     * index; it is null after clearSelection.
     */
    public final MutableStateFlow<CalculatedRoute> selectedRouteDetail;
    public final StateFlow<CalculatedRoute> selectedRouteDetailFlow;
    public final StateFlow<UserRoute> selectedRouteFlow;
    /** The selected route under the name the map's route summary card reads it by. */
    public final J4.O_2 currentRoute;
    /**
     * deleteRoute clears this when its value equals the deleted route's id.
     */
    public final MutableStateFlow statusMessage;
    public final StateFlow statusMessageFlow;

    public RoutePlannerViewModel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        CoroutineDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO().limitedParallelism(1, null);
        CompletableJob job = CoroutineHelper.createJob();
        ioDispatcher.getClass();
        // The initial load and every save run one at a time on the IO dispatcher under this scope's
        // own job, so the last change is the one saved last.
        this.scope = ScopeFactory.create(CoroutineContextHelper.plus(ioDispatcher, job));
        this.json = ApplicationUnwrapper.createJson(new JsonConfigLambda(29));
        // routes and alternatives start from the same list object. Writers replace the value with
        // a new list instead of changing that object in place.
        List emptyList = kotlin.collections.x_2.o;
        MutableStateFlow routesState = FlowUtils.mutableStateFlow(emptyList);
        this.routes = routesState;
        this.routesFlow = FlowUtils.asStateFlow(routesState);
        MutableStateFlow selectedRouteState = FlowUtils.mutableStateFlow(null);
        this.selectedRoute = selectedRouteState;
        this.selectedRouteFlow = FlowUtils.asStateFlow(selectedRouteState);
        this.currentRoute = new J4.O_2(this.selectedRouteFlow);
        MutableStateFlow loadingState = FlowUtils.mutableStateFlow(Boolean.FALSE);
        this.loading = loadingState;
        this.loadingFlow = FlowUtils.asStateFlow(loadingState);
        MutableStateFlow selectedRouteDetailState = FlowUtils.mutableStateFlow(null);
        this.selectedRouteDetail = selectedRouteDetailState;
        this.selectedRouteDetailFlow = FlowUtils.asStateFlow(selectedRouteDetailState);
        MutableStateFlow alternativesState = FlowUtils.mutableStateFlow(emptyList);
        this.alternatives = alternativesState;
        this.alternativesFlow = FlowUtils.asStateFlow(alternativesState);
        MutableStateFlow selectedAlternativeIndexState = FlowUtils.mutableStateFlow(0);
        this.selectedAlternativeIndex = selectedAlternativeIndexState;
        this.selectedAlternativeIndexFlow = FlowUtils.asStateFlow(selectedAlternativeIndexState);
        MutableStateFlow statusMessageState = FlowUtils.mutableStateFlow(null);
        this.statusMessage = statusMessageState;
        this.statusMessageFlow = FlowUtils.asStateFlow(statusMessageState);
        CoroutineHelper.launch(this.scope, null, null, new LoadRoutesContinuation(this, null), 3);
    }

    /**
     * Builds the new list from the current routes and route without checking for an existing
     * routeId, so adding a route twice keeps both copies. The new list is published before
     * saveRoutes starts the write.
     */
    public final void addRoute(UserRoute route) {
        MutableStateFlow mutableStateFlow = this.routes;
        ArrayList updatedRoutes = kotlin.collections.o_2.b0((Collection) mutableStateFlow.getValue(), route);
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(updatedRoutes);
        saveRoutes();
        StringBuilder sb = new StringBuilder("\u2705 Route added: ");
        sb.append(route.name);
        java.io.PrintStream printStream = System.out;
        printStream.println((Object) sb.toString());
    }

    /**
     * Resets the detail, the alternatives and the index to 0, but leaves selectedRoute as it is;
     * deleteRoute clears that itself before calling here.
     */
    public final void clearSelection() {
        this.selectedRouteDetail.setValue(null);
        List emptyList = kotlin.collections.x_2.o;
        MutableStateFlow mutableStateFlow = this.alternatives;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(emptyList);
        Integer zero = Integer.valueOf(0);
        MutableStateFlow indexState = this.selectedAlternativeIndex;
        indexState.getClass();
        indexState.setValue(zero);
    }

    public final void deleteRoute(final UserRoute route) {
        String selectedId;
        Intrinsics.checkNotNullParameter(route, "route");
        MutableStateFlow mutableStateFlow = this.routes;
        Iterable iterable = (Iterable) mutableStateFlow.getValue();
        ArrayList remaining = new ArrayList();
        // Drops every entry whose routeId matches, not just the first. Example: routes with ids a,
        // b, a and a deleted route with id a leave only b.
        for (Object obj : iterable) {
            if (!Intrinsics.areEqual(((UserRoute) obj).routeId, route.routeId)) {
                remaining.add(obj);
            }
        }
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(remaining);
        MutableStateFlow selectedState = this.selectedRoute;
        UserRoute userRoute = (UserRoute) selectedState.getValue();
        // selectedId falls back to null when nothing is selected or the selection has no id.
        if (userRoute == null || (selectedId = userRoute.routeId) == null) {
            selectedId = null;
        }
        if (Intrinsics.areEqual(selectedId, route.routeId)) {
            selectedState.setValue(null);
            clearSelection();
        }
        MutableStateFlow statusState = this.statusMessage;
        if (Intrinsics.areEqual(statusState.getValue(), route.routeId)) {
            statusState.setValue(null);
        }
        saveRoutes();
        StringBuilder sb = new StringBuilder("\ud83d\uddd1\ufe0f Route deleted: ");
        sb.append(route.name);
        java.io.PrintStream printStream = System.out;
        printStream.println((Object) sb.toString());
    }

    /**
     * Sets the route and restores its stored option index. Alternatives and selectedRouteDetail
     * from any earlier selection are left untouched.
     */
    public final void selectRoute(UserRoute route) {
        Intrinsics.checkNotNullParameter(route, "route");
        MutableStateFlow mutableStateFlow = this.selectedRoute;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(route);
        Integer optionIndex = route.selectedRouteOptionIndex;
        MutableStateFlow indexState = this.selectedAlternativeIndex;
        indexState.getClass();
        indexState.setValue(optionIndex);
    }

    public final void saveRoutes() {
        // Each call launches a separate job, so three quick edits queue three saves.
        SaveRoutesContinuation saveJob = new SaveRoutesContinuation(this, null);
        CoroutineHelper.launch(this.scope, null, null, saveJob, 3);
    }

    public final void selectAlternative(int index) {
        MutableStateFlow mutableStateFlow = this.alternatives;
        // Out-of-range indexes are ignored: with three alternatives, -1 and 3 both return without
        // touching any state.
        if (index < 0 || index >= ((Collection) mutableStateFlow.getValue()).size()) {
            return;
        }
        Integer boxedIndex = Integer.valueOf(index);
        MutableStateFlow indexState = this.selectedAlternativeIndex;
        indexState.getClass();
        indexState.setValue(boxedIndex);
        MutableStateFlow selectedState = this.selectedRoute;
        UserRoute userRoute = (UserRoute) selectedState.getValue();
        // Only the selected copy gets the new index and a fresh Date. The routes list is not
        // updated and nothing is saved here.
        selectedState.setValue(userRoute != null ? UserRoute.copyWith(userRoute, null, null, null, index, new Date(), 351) : null);
        AlternateRoute alternateRoute = (AlternateRoute) ((List) mutableStateFlow.getValue()).get(index);
        // The cast holds because AlternateRoute's constructor accepts only an ArrayList.
        CalculatedRoute calculatedRoute = new CalculatedRoute((ArrayList) alternateRoute.polylinePoints, alternateRoute.totalDistanceMeters, alternateRoute.totalDurationSeconds);
        MutableStateFlow detailState = this.selectedRouteDetail;
        detailState.getClass();
        detailState.setValue(calculatedRoute);
    }

    public final void togglePoi(String poiId) {
        Intrinsics.checkNotNullParameter(poiId, "poiId");
        MutableStateFlow mutableStateFlow = this.selectedRoute;
        UserRoute userRoute = (UserRoute) mutableStateFlow.getValue();
        UserRoute updatedRoute = null;
        if (userRoute != null) {
            Set likedPoiIds = userRoute.likedPoiIds;
            // Picks one of two copies depending on whether poiId is already in likedPoiIds; both
            // copies are stamped with a fresh Date.
            updatedRoute = !likedPoiIds.contains(poiId) ? UserRoute.copyWith(userRoute, null, null, kotlin.collections.I_2.s(likedPoiIds, poiId), 0, new Date(), 375) : UserRoute.copyWith(userRoute, null, null, kotlin.collections.I_2.r(likedPoiIds, poiId), 0, new Date(), 375);
            MutableStateFlow routesState = this.routes;
            Iterator iterator = ((List) routesState.getValue()).iterator();
            int i = 0;
            // Finds the first routes entry with the copy's routeId; i ends at -1 when there is
            // none.
            while (true) {
                if (iterator.hasNext()) {
                    if (!Intrinsics.areEqual(((UserRoute) iterator.next()).routeId, updatedRoute.routeId)) {
                        i++;
                    } else {
                        break;
                    }
                } else {
                    i = -1;
                    break;
                }
            }
            // When the route is not in the list, routes stays unchanged and nothing is saved,
            // though selectedRoute below still takes the copy.
            if (i >= 0) {
                ArrayList updatedRoutes = kotlin.collections.o_2.k0((Collection) routesState.getValue());
                updatedRoutes.set(i, updatedRoute);
                routesState.getClass();
                routesState.setValue(updatedRoutes);
                saveRoutes();
            }
        }
        // With no selection, updatedRoute stays null, so this write leaves the selection null.
        mutableStateFlow.setValue(updatedRoute);
    }

    // Haversine distance in meters.
    public static final double distanceMeters(LatLng from, LatLng to) {
        double fromLatitude = from.latitude;
        double radians = Math.toRadians(fromLatitude);
        double toLatitude = to.latitude;
        double toRadians = Math.toRadians(toLatitude);
        double deltaLatitude = Math.toRadians(toLatitude - fromLatitude);
        double deltaLongitude = Math.toRadians(to.longitude - from.longitude);
        double haversine = (Math.sin(deltaLatitude / 2) * Math.sin(deltaLatitude / 2)) + (Math.cos(radians) * Math.cos(toRadians) * Math.sin(deltaLongitude / 2) * Math.sin(deltaLongitude / 2));
        // Uses an Earth radius of 6371000 m. Example: (0, 0) to (0, 1) gives haversine of about
        // 7.615e-5 and a central angle of about 0.017453 rad, which is about 111195 m.
        return Math.atan2(Math.sqrt(haversine), Math.sqrt(1 - haversine)) * 2 * 6371000.0d;
    }
}
