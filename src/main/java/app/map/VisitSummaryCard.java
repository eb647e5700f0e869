/*
 * Draws the content of a route summary card: a title, the route's distance and duration, optional
 * visit-time and place-count figures, an expand/collapse control and, when expanded, a list of the
 * route's places. All of the work happens in h, which reads routeState, uiState, categoriesState
 * and languageState plus the route and POI values in viewModel on each call, so a change in any of
 * them shows on the next call. Nesting follows the order of composer.z() and composer.G() calls:
 * an outer column holds a header row and then the place list. The header row holds a weighted text
 * column with a stats row inside it, then the expand icon and the toggle button.
 */
package app.map;

import R.I0_2;
import R.J0_2;
import R.U1_2;
import R.Y0_2;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.E0_2;
import d0.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.t1_2;

import app.itinerary.Category;
import app.itinerary.Poi;
import app.itinerary.UserRoute;
import app.itinerary2.CalculatedRoute;
import app.ui.ViewModelItemAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VisitSummaryCard implements t4.q_2 {
    /**
     * Gates the place-count figure, the expand icon and the expanded list. At zero or below none
     * of these is drawn, although the toggle button still is.
     */
    public final int placeCount;
    public final MapViewModel viewModel;
    public final U1_2 routeState;
    /**
     * The visit row is drawn only when this is positive; zero or a negative value hides the whole
     * row.
     */
    public final int visitMinutes;
    /**
     * Read twice per call for isRouteInfoExpanded: once to choose the icon and once to decide
     * whether the list is drawn.
     */
    public final U1_2 uiState;
    /**
     * Scanned in order for each listed place, so when two categories share a slug the earlier one
     * wins.
     */
    public final U1_2 categoriesState;
    /**
     * Must hold a String. It is cast to I0_2 when read, which matches the type the constructor
     * accepts.
     */
    public final U1_2 languageState;

    public VisitSummaryCard(int placeCount, MapViewModel viewModel, I0_2 routeState, int visitMinutes, I0_2 uiState, I0_2 categoriesState, I0_2 languageState) {
        this.placeCount = placeCount;
        this.viewModel = viewModel;
        this.routeState = routeState;
        this.visitMinutes = visitMinutes;
        this.uiState = uiState;
        this.categoriesState = categoriesState;
        this.languageState = languageState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.C_2 columnScope = (androidx.compose.foundation.layout.C_2) scopeArg;
        R.u_2 composer = (R.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        u4.k_2.f(columnScope, "$this$Card");
        // The body runs unless changed masked with 17 equals exactly 16 and composer.A() is true;
        // in that case only composer.e() is called. For example, changed = 16 gives 16 & 17 = 16
        // and defers to composer.A(), while 17 gives 17 and 0 gives 0, and both always draw.
        if ((changed & 17) != 16 || !composer.A()) {
            d0.p_2 modifier = d0.p_2.b;
            // These two values are reused below for padding, row gaps, icon and dot modifiers and
            // spacers, so changing one shifts several parts of the card.
            float spacingLarge = 12;
            float spacingSmall = 8;
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.p(modifier, spacingLarge, spacingSmall);
            androidx.compose.foundation.layout.g_2 columnArrangement = androidx.compose.foundation.layout.n_2.c;
            d0.f_2 startAlignment = d0.b_2.m;
            androidx.compose.foundation.layout.B_2 columnPolicy = androidx.compose.foundation.layout.z_2.a(columnArrangement, startAlignment, composer, 0);
            int columnHash = composer.B();
            Y0_2 columnLocals = composer.q();
            d0.q_2 columnModifier = d0.s_2.d(composer, paddedModifier);
            B0.n_2.a.getClass();
            B0.l_2 nodeFactory = B0.m_2.b;
            // Every node below repeats this setup. It throws unless composer.H() is an R.f_2,
            // calls composer.K with the node factory when composer.p() is true and composer.r()
            // otherwise, then applies the policy, the locals, the hash and the modifier in that
            // order.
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
            B0.k_2 setMeasurePolicy = B0.m_2.f;
            R.e_2.O(composer, columnPolicy, setMeasurePolicy);
            B0.k_2 setLocals = B0.m_2.e;
            R.e_2.O(composer, columnLocals, setLocals);
            B0.k_2 setHash = B0.m_2.g;
            // The hash step runs only when composer.p() is true or the value from composer.i()
            // differs from columnHash, and it is skipped when the stored value already matches.
            if (composer.p() || !u4.k_2.a(composer.i(), columnHash)) {
                androidx.media3.container.g_2.s(columnHash, composer, columnHash, setHash);
            }
            B0.k_2 setModifier = B0.m_2.d;
            R.e_2.O(composer, columnModifier, setModifier);
            d0.g_2 centerVertically = d0.b_2.k;
            // The header row spaces its children 8 apart and centres them vertically. It holds the
            // text column, the expand icon and the toggle button, in that order.
            A0_2 headerRowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.h(spacingSmall), centerVertically, composer, 54);
            int headerRowHash = composer.B();
            Y0_2 headerRowLocals = composer.q();
            d0.q_2 headerRowModifier = d0.s_2.d(composer, modifier);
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
            R.e_2.O(composer, headerRowPolicy, setMeasurePolicy);
            R.e_2.O(composer, headerRowLocals, setLocals);
            if (composer.p() || !u4.k_2.a(composer.i(), headerRowHash)) {
                androidx.media3.container.g_2.s(headerRowHash, composer, headerRowHash, setHash);
            }
            R.e_2.O(composer, headerRowModifier, setModifier);
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight of 1.0 lets the text column take the width the header row leaves after
            // the expand icon and the toggle button.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(O2.M_2.l(1.0f, Float.MAX_VALUE), false);
            androidx.compose.foundation.layout.B_2 textColumnPolicy = androidx.compose.foundation.layout.z_2.a(columnArrangement, startAlignment, composer, 0);
            int textColumnHash = composer.B();
            Y0_2 textColumnLocals = composer.q();
            d0.q_2 textColumnModifier = d0.s_2.d(composer, layoutWeightElement);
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
            R.e_2.O(composer, textColumnPolicy, setMeasurePolicy);
            R.e_2.O(composer, textColumnLocals, setLocals);
            if (composer.p() || !u4.k_2.a(composer.i(), textColumnHash)) {
                androidx.media3.container.g_2.s(textColumnHash, composer, textColumnHash, setHash);
            }
            R.e_2.O(composer, textColumnModifier, setModifier);
            String title = a.a_2.I(2131624222, composer);
            androidx.compose.ui.text.S_2 titleStyle = G1_2.s(composer).o;
            G4_2.b(title, null, G1_2.q(composer).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            U1_2 routeState = this.routeState;
            // routeState must hold a CalculatedRoute whenever this card is drawn. The value goes
            // through u4.k_2.c before use and is read a second time for the duration.
            CalculatedRoute calculatedRoute = (CalculatedRoute) routeState.getValue();
            u4.k_2.c(calculatedRoute);
            String distanceText = calculatedRoute.formatDistance();
            CalculatedRoute calculatedRoute2 = (CalculatedRoute) routeState.getValue();
            u4.k_2.c(calculatedRoute2);
            // Each part is formatted by CalculatedRoute, and the two parts are joined with a
            // bullet between single spaces.
            String summaryText = distanceText + " • " + calculatedRoute2.formatDuration();
            androidx.compose.ui.text.S_2 summaryStyle = G1_2.s(composer).n;
            M0.n_2 fontWeight = M0.n_2.t;
            G4_2.b(summaryText, null, G1_2.q(composer).d, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 196608, 0, 65498);
            // The stats row sits inside the text column and shows visit time, then place count.
            // Each entry is an icon, a spacer of 2 and a text.
            A0_2 statsRowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.h(spacingSmall), centerVertically, composer, 54);
            int statsRowHash = composer.B();
            Y0_2 statsRowLocals = composer.q();
            d0.q_2 statsRowModifier = d0.s_2.d(composer, modifier);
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
            R.e_2.O(composer, statsRowPolicy, setMeasurePolicy);
            R.e_2.O(composer, statsRowLocals, setLocals);
            if (composer.p() || !u4.k_2.a(composer.i(), statsRowHash)) {
                androidx.media3.container.g_2.s(statsRowHash, composer, statsRowHash, setHash);
            }
            R.e_2.O(composer, statsRowModifier, setModifier);
            // Each optional block sits between composer.J with its own constant key and a
            // composer.x placed after the if. This means the pair is issued whether or not the
            // block draws.
            composer.J(221778054);
            int minutes = this.visitMinutes;
            if (minutes > 0) {
                A0_2 visitRowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.a, centerVertically, composer, 48);
                int visitRowHash = composer.B();
                Y0_2 visitRowLocals = composer.q();
                d0.q_2 visitRowModifier = d0.s_2.d(composer, modifier);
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
                R.e_2.O(composer, visitRowPolicy, setMeasurePolicy);
                R.e_2.O(composer, visitRowLocals, setLocals);
                if (composer.p() || !u4.k_2.a(composer.i(), visitRowHash)) {
                    androidx.media3.container.g_2.s(visitRowHash, composer, visitRowHash, setHash);
                }
                R.e_2.O(composer, visitRowModifier, setModifier);
                t1_2.a(H2.f_2.B(), null, E0_2.j(modifier, spacingLarge), G1_2.q(composer).d, composer, 432, 0);
                androidx.compose.foundation.layout.b_2.c(composer, E0_2.n(modifier, 2));
                // There is no space between the number and the unit, so 45 renders as "45min
                // visit".
                String visitText = minutes + "min visit";
                androidx.compose.ui.text.S_2 visitStyle = G1_2.s(composer).o;
                G4_2.b(visitText, null, G1_2.q(composer).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, visitStyle, composer, 0, 0, 65530);
                composer.G();
            }
            composer.x();
            composer.J(221813474);
            int places = this.placeCount;
            if (places > 0) {
                A0_2 placesRowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.a, centerVertically, composer, 48);
                int placesRowHash = composer.B();
                Y0_2 placesRowLocals = composer.q();
                d0.q_2 placesRowModifier = d0.s_2.d(composer, modifier);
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
                R.e_2.O(composer, placesRowPolicy, setMeasurePolicy);
                R.e_2.O(composer, placesRowLocals, setLocals);
                if (composer.p() || !u4.k_2.a(composer.i(), placesRowHash)) {
                    androidx.media3.container.g_2.s(placesRowHash, composer, placesRowHash, setHash);
                }
                R.e_2.O(composer, placesRowModifier, setModifier);
                t1_2.a(H2.f_2.x(), null, E0_2.j(modifier, spacingLarge), k0.N_2.d(4293467747L), composer, 3504, 0);
                androidx.compose.foundation.layout.b_2.c(composer, E0_2.n(modifier, 2));
                // Only the bare count is shown, for example "3" for three places, with no label.
                String placesText = String.valueOf(places);
                androidx.compose.ui.text.S_2 placesStyle = G1_2.s(composer).o;
                G4_2.b(placesText, null, G1_2.q(composer).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placesStyle, composer, 0, 0, 65530);
                composer.G();
            }
            composer.x();
            // These two calls close the stats row and then the text column. The header row stays
            // open so the icon and the toggle can be added to it.
            composer.G();
            composer.G();
            composer.J(-554032289);
            U1_2 uiState = this.uiState;
            if (places > 0) {
                // Expand/collapse indicator, built once and cached
                p0.e_2 expandIcon;
                // The icon shows the current state: expanded shows Filled.ExpandLess and collapsed
                // shows Filled.ExpandMore.
                if (((MapUiState) uiState.getValue()).isRouteInfoExpanded) {
                    expandIcon = i5.k_2.c;
                    // The vector is built from its path nodes only while the static field is still
                    // null. After that the stored instance is reused on later calls instead of
                    // being rebuilt.
                    if (expandIcon == null) {
                        p0.d_2 iconBuilder = new p0.d_2("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p0.I_2.a;
                        k0.V_2 fill = new k0.V_2(k0.q_2.b);
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new p0.m_2(12.0f, 8.0f));
                        pathNodes.add(new p0.t_2(-6.0f, 6.0f));
                        pathNodes.add(new p0.t_2(1.41f, 1.41f));
                        pathNodes.add(new p0.l_2(12.0f, 10.83f));
                        pathNodes.add(new p0.t_2(4.59f, 4.58f));
                        pathNodes.add(new p0.l_2(18.0f, 14.0f));
                        pathNodes.add(p0.i_2.c);
                        p0.d_2.a(iconBuilder, pathNodes, fill);
                        expandIcon = iconBuilder.b();
                        i5.k_2.c = expandIcon;
                    }
                } else {
                    expandIcon = t0.c_2.c;
                    if (expandIcon == null) {
                        p0.d_2 iconBuilder2 = new p0.d_2("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = p0.I_2.a;
                        k0.V_2 fill2 = new k0.V_2(k0.q_2.b);
                        ArrayList pathNodes2 = new ArrayList(32);
                        pathNodes2.add(new p0.m_2(16.59f, 8.59f));
                        pathNodes2.add(new p0.l_2(12.0f, 13.17f));
                        pathNodes2.add(new p0.l_2(7.41f, 8.59f));
                        pathNodes2.add(new p0.l_2(6.0f, 10.0f));
                        pathNodes2.add(new p0.t_2(6.0f, 6.0f));
                        pathNodes2.add(new p0.t_2(6.0f, -6.0f));
                        pathNodes2.add(p0.i_2.c);
                        p0.d_2.a(iconBuilder2, pathNodes2, fill2);
                        expandIcon = iconBuilder2.b();
                        t0.c_2.c = expandIcon;
                    }
                }
                String contentDescription = a.a_2.I(2131624217, composer);
                long iconColor = G1_2.q(composer).d;
                t1_2.a(expandIcon, contentDescription, E0_2.j(modifier, 18), iconColor, composer, 384, 0);
            }
            composer.x();
            composer.J(-554013540);
            MapViewModel viewModel = this.viewModel;
            // A new TripViewModelCallbacks is created and stored only when composer.n(viewModel)
            // is true or the value read from composer.i() equals R.t_2.a. Otherwise the stored
            // instance is reused, so the handler passed on keeps its identity across calls.
            boolean viewModelChanged = composer.n(viewModel);
            Object toggleAction = composer.i();
            J0_2 emptySlot = R.t_2.a;
            if (viewModelChanged || toggleAction == emptySlot) {
                toggleAction = new TripViewModelCallbacks(viewModel, 11);
                composer.y(toggleAction);
            }
            t4.a_2 onToggle = (t4.a_2) toggleAction;
            composer.x();
            // The toggle button is drawn even when places is zero, although the icon above and the
            // list below are not.
            G1_2.h(onToggle, E0_2.j(modifier, 24), false, null, null, PlaybackLambdas.a, composer, 196656, 28);
            // Closes the header row, so the list that follows sits directly in the outer column.
            composer.G();
            composer.J(-1240146912);
            // Expanded list of the route's places
            if (((MapUiState) uiState.getValue()).isRouteInfoExpanded && places > 0) {
                androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, spacingSmall));
                G1_2.g(null, 0.0f, k0.q_2.b(0.2f, G1_2.q(composer).d), composer, 0, 3);
                float spacingTiny = 4;
                androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, spacingTiny));
                UserRoute userRoute = (UserRoute) viewModel.routeStore.currentRoute.o.getValue();
                Iterable routePois;
                // When there is no current route, kotlin.collections.x_2.o is used instead of
                // filtering the POIs.
                if (userRoute == null) {
                    routePois = kotlin.collections.x_2.o;
                } else {
                    Iterable allPois = (List) viewModel.pois.o.getValue();
                    // Filtering keeps the order of viewModel.pois, not the order of poiIds. With
                    // pois [a, b, c] and poiIds {c, a}, the rows read a, then c. A POI whose id is
                    // not in poiIds is dropped.
                    ArrayList matchingPois = new ArrayList();
                    for (Object item : allPois) {
                        String poiId = ((Poi) item).id;
                        if (userRoute.poiIds.contains(poiId)) {
                            matchingPois.add(item);
                        }
                    }
                    routePois = matchingPois;
                }
                for (Poi poi : (Iterable<Poi>) routePois) {
                    // A linear scan finds the first category whose slug matches poi.category under
                    // u4.k_2.a. If none matches, category stays null and the dot falls back to
                    // k0.q_2.c.
                    Iterator it = ((List) this.categoriesState.getValue()).iterator();
                    Object matchingCategory;
                    while (true) {
                        if (!it.hasNext()) {
                            matchingCategory = null;
                            break;
                        }
                        matchingCategory = it.next();
                        if (u4.k_2.a(((Category) matchingCategory).slug, poi.category)) {
                            break;
                        }
                    }
                    Category category = (Category) matchingCategory;
                    FillElement fillWidth = E0_2.a;
                    composer.J(-553969579);
                    // Each row caches its click action in its own slot. The action is rebuilt when
                    // composer.n flags either viewModel or this poi, so a row shown for a
                    // different POI does not keep the previous POI's action.
                    boolean itemChanged = composer.n(viewModel) | composer.n(poi);
                    Object clickAction = composer.i();
                    if (itemChanged || clickAction == emptySlot) {
                        clickAction = new ViewModelItemAction(viewModel, 6, poi);
                        composer.y(clickAction);
                    }
                    t4.a_2 onClick = (t4.a_2) clickAction;
                    composer.x();
                    // The row modifier chains fillWidth, onClick and a spacing of spacingTiny, so
                    // the whole row is the click target.
                    d0.q_2 itemModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.a_2.f(fillWidth, false, null, onClick, 7), 0.0f, spacingTiny, 1);
                    A0_2 itemRowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.a, centerVertically, composer, 48);
                    int itemRowHash = composer.B();
                    Y0_2 itemRowLocals = composer.q();
                    d0.q_2 itemRowModifier = d0.s_2.d(composer, itemModifier);
                    B0.n_2.a.getClass();
                    B0.l_2 itemNodeFactory = B0.m_2.b;
                    if (!(composer.H() instanceof R.f_2)) {
                        R.e_2.D();
                        throw null;
                    }
                    composer.z();
                    if (composer.p()) {
                        composer.K(itemNodeFactory);
                    } else {
                        composer.r();
                    }
                    R.e_2.O(composer, itemRowPolicy, B0.m_2.f);
                    R.e_2.O(composer, itemRowLocals, B0.m_2.e);
                    B0.k_2 itemSetHash = B0.m_2.g;
                    if (composer.p() || !u4.k_2.a(composer.i(), itemRowHash)) {
                        androidx.media3.container.g_2.s(itemRowHash, composer, itemRowHash, itemSetHash);
                    }
                    R.e_2.O(composer, itemRowModifier, B0.m_2.d);
                    // A dot coloured by the matched category, or by the fallback colour when the
                    // scan found no match.
                    androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.a_2.b(android.support.v4.media.session.h_2.M(E0_2.j(modifier, spacingSmall), C.e_2.a), category != null ? category.getColorValue() : k0.q_2.c, k0.N_2.a_4), composer, 0);
                    androidx.compose.foundation.layout.b_2.c(composer, E0_2.n(modifier, spacingSmall));
                    // The language value is read again for each row and picks which localized
                    // title is shown.
                    String poiTitle = poi.getLocalizedTitle((String) ((I0_2) this.languageState).getValue());
                    androidx.compose.ui.text.S_2 poiStyle = ((T4_2) composer.h(U4_2.a)).o;
                    G4_2.b(poiTitle, null, ((r0_2) composer.h(t0_2.a)).d, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, poiStyle, composer, 0, 3120, 55290);
                    // Closes this row's node. Each row opens and closes its own node, so the
                    // nesting stays balanced for any number of places.
                    composer.G();
                }
            }
            composer.x();
            // Closes the outer column, the first node opened in this call.
            composer.G();
        } else {
            composer.e();
        }
        return b4.X_2.a;
    }
}
