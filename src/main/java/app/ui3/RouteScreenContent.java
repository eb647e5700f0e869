/*
 * Composes the route screen body inside the given padding values as a vertical layout. The layout
 * holds MainScreens.ItemList fed the waypoints and polyline, an optional MainScreens.InfoRow, a
 * G1_2.g element, and a v.d_2.a list driven by LazyListContent. State holders for entries,
 * calculated result, loading flag, extra minutes, alternatives and selected alternative are read
 * on each pass, so changes to them decide what is shown. The alternative callback and the list
 * content are kept in composer slots and rebuilt only when their keys change.
 */
package app.ui3;

import R.I0_2;
import R.J0_2;
import R.U1_2;
import R.Y0_2;

import androidx.compose.foundation.layout.E0_2;
import d0.FillElement;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.material3.G1_2;

import b4.Unit;

import app.map.LazyListContent;

import app.itinerary.UserRoute;

import app.itinerary2.CalculatedRoute;

import java.util.List;

import app.ui.compose.Function1;
import app.ui.compose.Function3;
import app.support2.Intrinsics;

public final class RouteScreenContent implements Function3 {
    public final UserRoute route;
    public final RouteViewModel viewModel;
    /**
     * Fields are typed U1_2 while the constructor takes I0_2, so I0_2 is assignable to U1_2; some
     * reads cast back to I0_2.
     */
    public final U1_2 entriesState;
    public final U1_2 resultState;
    public final U1_2 loadingState;
    public final U1_2 extraMinutesState;
    public final U1_2 alternativesState;
    public final U1_2 selectedAlternativeState;
    public final I0_2 selectionState;

    public RouteScreenContent(UserRoute userRoute, RouteViewModel routeViewModel, I0_2 entriesState, I0_2 resultState, I0_2 loadingState, I0_2 extraMinutesState, I0_2 alternativesState, I0_2 selectedAlternativeState, I0_2 selectionState) {
        this.route = userRoute;
        this.viewModel = routeViewModel;
        this.entriesState = entriesState;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.extraMinutesState = extraMinutesState;
        this.alternativesState = alternativesState;
        this.selectedAlternativeState = selectedAlternativeState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String extraTime;
        List waypoints;
        List polylinePoints;
        u0_2 paddingValues = (u0_2) obj;
        R.u_2 composer = (R.u_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // skip when the inputs are unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.I(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.A()) {
            composer.e();
        } else {
            FillElement fillElement = E0_2.b;
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(fillElement, paddingValues);
            androidx.compose.foundation.layout.B_2 measurePolicy = androidx.compose.foundation.layout.z_2.a(androidx.compose.foundation.layout.n_2.c, d0.b_2.m, composer, 0);
            int compositeKey = composer.B();
            Y0_2 localMap = composer.q();
            d0.q_2 materializedModifier = d0.s_2.d(composer, paddedModifier);
            B0.n_2.a.getClass();
            B0.l_2 nodeFactory = B0.m_2.b;
            // Anything other than an R.f_2 from composer.H() stops here: R.e_2.D() is called, and
            // throw null raises NullPointerException if it returns.
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(nodeFactory);
            } else {
                composer.r();
            }
            R.e_2.O(composer, measurePolicy, B0.m_2.f);
            R.e_2.O(composer, localMap, B0.m_2.e);
            B0.k_2 keyUpdater = B0.m_2.g;
            // The key updater runs when composer.p() is true or the slot read by composer.i() no
            // longer holds compositeKey boxed as an Integer.
            if (composer.p() || !Intrinsics.areEqual(composer.i(), Integer.valueOf(compositeKey))) {
                androidx.media3.container.g_2.s(compositeKey, composer, compositeKey, keyUpdater);
            }
            R.e_2.O(composer, materializedModifier, B0.m_2.d);
            kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
            UserRoute userRoute = this.route;
            // A null route or null waypoint list falls back to the shared EmptyList, and a missing
            // result or polyline does the same below, so ItemList gets no null lists.
            if (userRoute == null || (waypoints = userRoute.waypoints) == null) {
                waypoints = emptyList;
            }
            U1_2 resultState = this.resultState;
            CalculatedRoute calculatedRoute = (CalculatedRoute) resultState.getValue();
            if (calculatedRoute == null || (polylinePoints = calculatedRoute.polylinePoints) == null) {
                polylinePoints = emptyList;
            }
            U1_2 loadingState = this.loadingState;
            MainScreens.ItemList(waypoints, polylinePoints, (Boolean) ((I0_2) loadingState).getValue(), E0_2.e(E0_2.a, 200), composer, 3072);
            composer.J(860166823);
            CalculatedRoute currentResult = (CalculatedRoute) resultState.getValue();
            J0_2 emptySlot = R.t_2.a;
            RouteViewModel routeViewModel = this.viewModel;
            U1_2 entriesState = this.entriesState;
            // The information row appears when a result exists, a load is running, or the entries
            // list is non-empty; when all three are false, only the J and x calls around this
            // block run.
            if (currentResult != null || (Boolean) loadingState.getValue() || !((List) entriesState.getValue()).isEmpty()) {
                CalculatedRoute calculatedRoute2 = (CalculatedRoute) resultState.getValue();
                String distance = calculatedRoute2 != null ? calculatedRoute2.formatDistance() : null;
                CalculatedRoute calculatedRoute3 = (CalculatedRoute) resultState.getValue();
                String duration = calculatedRoute3 != null ? calculatedRoute3.formatDuration() : null;
                U1_2 extraMinutesState = this.extraMinutesState;
                // Extra minutes above zero become text: 135 gives hours 2 and minutes 15, shown as
                // "2h 15m", while 45 sends "m" and 45 to B0.M_2.g. Zero or negative leaves
                // extraTime null.
                if (((Number) ((I0_2) extraMinutesState).getValue()).intValue() > 0) {
                    int totalMinutes = ((Number) extraMinutesState.getValue()).intValue();
                    routeViewModel.getClass();
                    int hours = totalMinutes / 60;
                    int minutes = totalMinutes % 60;
                    extraTime = hours > 0 ? hours + "h " + minutes + "m" : B0.M_2.g("m", minutes);
                } else {
                    extraTime = null;
                }
                boolean loading = (Boolean) loadingState.getValue();
                int alternativeCount = ((List) this.alternativesState.getValue()).size();
                int selectedAlternative = ((Number) this.selectedAlternativeState.getValue()).intValue();
                composer.J(860184430);
                boolean viewModelChanged = composer.n(routeViewModel);
                Object cachedCallback = composer.i();
                // The mode 0 RouteMapLauncher is reused from the slot unless composer.n reports
                // routeViewModel changed or the slot still holds R.t_2.a; in that case a new one
                // is stored with composer.y.
                if (viewModelChanged || cachedCallback == emptySlot) {
                    cachedCallback = new RouteMapLauncher(routeViewModel, 0);
                    composer.y(cachedCallback);
                }
                Function1 onAlternativeSelected = (Function1) cachedCallback;
                composer.x();
                MainScreens.InfoRow(distance, duration, extraTime, loading, alternativeCount, selectedAlternative, onAlternativeSelected, composer, 0);
            }
            composer.x();
            G1_2.g(null, 0.0f, 0L, composer, 0, 7);
            // Content padding is 16 on all four sides, and the spacing value comes from n_2.h(8).
            float padding = 16;
            v0_2 contentPadding = new v0_2(padding, padding, padding, padding);
            androidx.compose.foundation.layout.k_2 spacing = androidx.compose.foundation.layout.n_2.h(8);
            composer.J(860199474);
            // The bitwise | makes all three composer checks run on every pass in the same order,
            // where || would skip later ones once an earlier key reports a change.
            boolean keysChanged = composer.n(userRoute) | composer.n(routeViewModel) | composer.I(entriesState);
            Object cachedContent = composer.i();
            if (keysChanged || cachedContent == emptySlot) {
                // LazyListContent takes the route, selection state, view model and entries state
                // with mode 2, and is rebuilt only when a keyed value changes or the slot holds
                // R.t_2.a.
                LazyListContent listContent = new LazyListContent(userRoute, this.selectionState, routeViewModel, (I0_2) entriesState, 2);
                composer.y(listContent);
                cachedContent = listContent;
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) cachedContent;
            composer.x();
            v.d_2.a(fillElement, null, contentPadding, false, spacing, null, null, false, content, composer, 24966, 234);
            composer.G();
        }
        return Unit.INSTANCE;
    }
}
