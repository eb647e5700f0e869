/*
 * Holds eight separate composable bodies, one per index 0 to 6 plus a default. They share only the
 * constructor's data source and state holder, which each case casts to the type it expects. Index
 * 0 lists the dropdown NavItems, 1 passes a LatLng-gated handler to G1_2.l, 2 lays out a maps
 * compose view with a text line over it, and 3 feeds a String state and an ItemCallbacks handler
 * to C4_2.a. Index 4 shows a route summary or a fallback string, 5 and 6 show p0_2.c elements
 * enabled while nothing is pending, and the default builds one segmented entry per RouteTab. Every
 * case returns X_2.a.
 */
package app.map.ui;

import B0.n_2;

import D1.P_2;

import G.B_2;

import R.I0_2;
import R.J0_2;
import R.U1_2;
import R.V1_2;
import R.Y0_2;
import R.t_2;
import R.u_2;

import androidx.compose.foundation.layout.B0_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.E0_2;
import d0.FillElement;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.material3.C4_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.b3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.r_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.u3_2;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.z4_2;
import androidx.compose.ui.text.S_2;

import app.actions.AutoGuideService;
import app.callbacks.ActionWrapper;
import app.ui3.IconButtonSlots;
import app.location.MapClickListener;
import app.ui2.MapScreenContent;
import app.navigation.NavItem;
import app.planner.RouteActions;
import app.planner.RouteDefaults;
import app.planner.RouteState;
import app.product.ProductListViewModel;
import app.products.ProductsDefaults;
import app.product.ProductsUiState;
import app.ui3.ModeHeaderContent;
import app.ui3.RouteTab;
import app.routes.RouteTabSlots;
import app.ui3.RouteViewModel;
import app.ui3.RoutesUiState;
import app.ui.details.CarouselViewModel;
import app.ui.details.ItemCallbacks;
import app.ui.details.RouteComposables;
import app.search.SearchFieldSlots;
import app.summary.RouteSummary;

import b4.X_2;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.H_2;

import d0.p_2;

import java.util.Iterator;
import java.util.List;

import app.ui.compose.q_2;

import z0.O_2;

public final class ScreenContentLambda implements q_2 {
    public final int index;
    public final Object dataSource;
    public final U1_2 stateHolder;

    /**
     * The parameter order (source, state, index) differs from the field order; if the index and
     * source are paired wrongly, the cast of dataSource in that case throws ClassCastException.
     * ToggleRowLambda builds index 0 with a P_2 and its checked state.
     */
    public ScreenContentLambda(Object obj, I0_2 state, int i) {
        this.index = i;
        this.dataSource = obj;
        this.stateHolder = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Shared by the cases: flags4 is the value ORed into flags when composer.I returns true,
        // composerKey2 is the marker that forces a remembered object to be rebuilt, and unit is
        // the value every case returns.
        p_2 modifier = p_2.b;
        int flags4 = 4;
        J0_2 composerKey2 = t_2.a;
        Object unit = X_2.a;
        Object dataSource = this.dataSource;
        U1_2 stateHolder = this.stateHolder;
        switch (this.index) {
            case 0:
                {
                    C_2 module = (C_2) obj;
                    u_2 composer3 = (u_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    u4.k_2.f(module, "$this$DropdownMenu");
                    // (flags & 0x11) == 16 means bit 4 is set and bit 0 is clear. Example: 16
                    // leads to the composer.A() test, while 17 or 0 go straight to drawing.
                    if ((flags & 0x11) == 16 && composer3.A()) {
                        composer3.e();
                    } else {
                        NavItem.Companion.getClass();
                        // Each item gets its own J/x pair and its own H_2 handler, rebuilt when
                        // composer.n or composer.I returns true for the controller or the item.
                        // The state handed to H_2 is the one the creator passed, which in
                        // ToggleRowLambda is the checked state.
                        for (NavItem item : (List<NavItem>) NavItem.dropdownItems) {
                            Z.c_2 label = Z.q_2.b(-472359638, new ItemLambda(item, 1), composer3);
                            composer3.J(-379084111);
                            P_2 navController = (P_2) dataSource;
                            boolean changed = composer3.n(navController) | composer3.I(item);
                            Object selectedKey2 = composer3.i();
                            if (changed || selectedKey2 == composerKey2) {
                                selectedKey2 = new H_2(navController, item, (I0_2) stateHolder, 2);
                                composer3.y(selectedKey2);
                            }
                            t4.a_2 onClick = (t4.a_2) selectedKey2;
                            composer3.x();
                            // ItemLambda variant 1 supplies the label and variant 2 the fourth
                            // argument; both read the same item.
                            r_2.b(label, onClick, null, Z.q_2.b(458198151, new ItemLambda(item, 2), composer3), null, false, null, null, null,
                                    composer3, 3078, 500);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    B0_2 module2 = (B0_2) obj;
                    u_2 composer4 = (u_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    u4.k_2.f(module2, "$this$TopAppBar");
                    if ((flags & 0x11) == 16 && composer4.A()) {
                        composer4.e();
                    } else {
                        composer4.J(-941855883);
                        t4.p_2 onConfirm = (t4.p_2) dataSource;
                        // Only onConfirm is tested with composer.I; selectedLocation is a final
                        // field of this instance, and the LatLng it holds is read anew on each
                        // pass for the third argument of G1_2.l.
                        boolean changed = composer4.I(onConfirm);
                        Object confirmAction = composer4.i();
                        U1_2 selectedLocation = (I0_2) stateHolder;
                        if (changed || confirmAction == composerKey2) {
                            confirmAction = new AutoGuideService(selectedLocation, 4, onConfirm);
                            composer4.y(confirmAction);
                        }
                        t4.a_2 body = (t4.a_2) confirmAction;
                        composer4.x();
                        // Enabled only once a location has been picked
                        G1_2.l(body, null, (LatLng) selectedLocation.getValue() != null, null, null, null, null, null, null, IconButtonSlots.icon,
                                composer4, 805306368, 506);
                    }
                    return unit;
                }
            case 2:
                {
                    u0_2 module3 = (u0_2) obj;
                    u_2 composer5 = (u_2) obj2;
                    int flags6 = ((Number) obj3).intValue();
                    u4.k_2.f(module3, "paddingValues");
                    // Same bit fill as in the other cases, written inline: with bits 1 and 2
                    // clear, 4 is added when composer.I is true and 2 otherwise, and the result is
                    // tested for 0x13 == 18; flags6 itself is not changed.
                    if ((((flags6 & 6) == 0 ? flags6 | (!composer5.I(module3) ? 2 : flags4) : flags6) & 0x13) == 18 && composer5.A()) {
                        composer5.e();
                    } else {
                        // fillElement is used twice: combined with paddingValues for the outer
                        // node, and on its own as the first argument to i5.c_2.H.
                        FillElement fillElement = E0_2.b;
                        d0.q_2 combined2 = androidx.compose.foundation.layout.b_2.n(fillElement, module3);
                        O_2 columnMeasurePolicy = s_2.e(d0.b_2.a, false);
                        int modifierKey = composer5.B();
                        Y0_2 slotWriter = composer5.q();
                        d0.q_2 composed2 = d0.s_2.d(composer5, combined2);
                        n_2.a.getClass();
                        B0.l_2 constructor2 = B0.m_2.b;
                        // The node is emitted only when composer.H() is an R.f_2; otherwise
                        // R.e_2.D() is called and the branch ends in a throw.
                        if (!(composer5.H() instanceof R.f_2)) {
                            R.e_2.D();
                            throw null;
                        }
                        composer5.z();
                        // composer.p() chooses between K with constructor2 and r; the same p()
                        // result also forces the modifierKey write below.
                        if (composer5.p()) {
                            composer5.K(constructor2);
                        } else {
                            composer5.r();
                        }
                        R.e_2.O(composer5, columnMeasurePolicy, B0.m_2.f);
                        R.e_2.O(composer5, slotWriter, B0.m_2.e);
                        B0.k_2 setModifierKey = B0.m_2.g;
                        // modifierKey is written when p() is true or when the stored value differs
                        // from it, for example a stored 5 against a new key 7.
                        if (composer5.p() || !u4.k_2.a(composer5.i(), modifierKey)) {
                            androidx.media3.container.g_2.s(modifierKey, composer5, modifierKey, setModifierKey);
                        }
                        R.e_2.O(composer5, composed2, B0.m_2.d);
                        x_2 scope = x_2.a;
                        composer5.J(-941832347);
                        Object interactionSource = composer5.i();
                        I0_2 state2 = (I0_2) stateHolder;
                        // The listener is built only on the marker; state2 comes from a final
                        // field, so it is the same object on every pass.
                        if (interactionSource == composerKey2) {
                            interactionSource = new MapClickListener(state2, 0);
                            composer5.y(interactionSource);
                        }
                        t4.l_2 onMapClick = (t4.l_2) interactionSource;
                        composer5.x();
                        Z.c_2 mapContent = Z.q_2.b(38248123, new MapScreenContent(state2, 0), composer5);
                        B_2 mapDefaults = com.google.maps.android.compose.i_2.h;
                        // dataSource must be a com.google.maps.android.compose.i_2 in this case;
                        // state2 reaches the map both through onMapClick and through
                        // MapScreenContent.
                        i5.c_2.H(fillElement, false, (com.google.maps.android.compose.i_2) dataSource, null, null, null, null, null, null,
                                onMapClick, null, null, null, null, null, null, null, mapContent, composer5, 805306374, 12582912, 130554);
                        String value3 = a.a_2.I(2131624088, composer5);
                        S_2 size1 = ((T4_2) composer5.h(U4_2.a)).k;
                        d0.q_2 provideDelegate = scope.a(modifier, d0.b_2.b);
                        // padding 8 is used in three places: the second of the four values given
                        // to b_2.r (with mask 13), the size given to C.e_2.a, and the second value
                        // of b_2.p after 16. The factor 0.9 is applied to colour p.
                        float padding = 8;
                        G4_2.b(value3,
                                androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.r(provideDelegate,
                                0.0F, padding, 0.0F, 0.0F, 13), k0.q_2.b(0.9F, ((r0_2) composer5.h(t0_2.a)).p), C.e_2.a(padding)), 16, padding),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, size1, composer5, 0, 0, 65532);
                        // This pairs with composer5.z() above; the map and the text are both
                        // emitted between the two calls.
                        composer5.G();
                    }
                    return unit;
                }
            case 3:
                {
                    v.e_2 module4 = (v.e_2) obj;
                    u_2 composer6 = (u_2) obj2;
                    int flags8 = ((Number) obj3).intValue();
                    u4.k_2.f(module4, "$this$item");
                    if ((flags8 & 0x11) == 16 && composer6.A()) {
                        composer6.e();
                    } else {
                        // stateHolder holds a String in this case; it becomes C4_2.a's first
                        // argument and is read again on each pass.
                        String value6 = (String) stateHolder.getValue();
                        d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.p(E0_2.a, 16, 8);
                        z4_2 defaults = z4_2.a;
                        V1_2 colorScheme = t0_2.a;
                        // long1 is colour r passed through k0.q_2.b with 0.5, so both colours
                        // given to z4_2.c come from the same scheme entry.
                        long long1 = k0.q_2.b(0.5F, ((r0_2) composer6.h(colorScheme)).r);
                        u4_2 colors = z4_2.c(((r0_2) composer6.h(colorScheme)).r, long1, 0L, 0L, composer6, 2147483599);
                        C.d_2 rounded = C.e_2.a(12);
                        composer6.J(-264779284);
                        CarouselViewModel routeListState = (CarouselViewModel) dataSource;
                        boolean changed = composer6.n(routeListState);
                        Object itemCallbacks = composer6.i();
                        // ItemCallbacks is rebuilt only when composer.n returns true for the
                        // CarouselViewModel; the RouteComposables content below gets that view
                        // model and the String state too.
                        if (changed || itemCallbacks == composerKey2) {
                            itemCallbacks = new ItemCallbacks(routeListState, 0);
                            composer6.y(itemCallbacks);
                        }
                        t4.l_2 body2 = (t4.l_2) itemCallbacks;
                        composer6.x();
                        C4_2.a(value6, body2, paddedModifier, false, false, null, null, SearchFieldSlots.placeholder, SearchFieldSlots.leadingIcon,
                                Z.q_2.b(1904935635, new RouteComposables(routeListState, 1, (I0_2) stateHolder), composer6), null, null, null, false, null,
                                null, null, true, 0, 0, null, rounded, colors, composer6, 918552960, 12582912, 0, 1965176);
                    }
                    return unit;
                }
            case 4:
                {
                    v.e_2 invoke = (v.e_2) obj;
                    u_2 composer7 = (u_2) obj2;
                    int flags10 = ((Number) obj3).intValue();
                    u4.k_2.f(invoke, "$this$item");
                    if ((flags10 & 0x11) == 16 && composer7.A()) {
                        composer7.e();
                    } else {
                        composer7.J(-264655697);
                        U1_2 summaryState = (U1_2) dataSource;
                        String stringResource;
                        // A null summary selects the string that a.a_2.I returns for 2131624114;
                        // otherwise the summary's format receives stateHolder's String. Both
                        // branches sit inside the same J/x pair.
                        if ((RouteSummary) summaryState.getValue() != null) {
                            RouteSummary routeSummary = (RouteSummary) summaryState.getValue();
                            u4.k_2.c(routeSummary);
                            stringResource = routeSummary.format((String) stateHolder.getValue());
                        } else {
                            stringResource = a.a_2.I(2131624114, composer7);
                        }
                        composer7.x();
                        S_2 p2 = ((T4_2) composer7.h(U4_2.a)).h;
                        M0.n_2 fontWeight = M0.n_2.t;
                        G4_2.b(stringResource, androidx.compose.foundation.layout.b_2.p(modifier, 16, 8), 0L, 0L, null, fontWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, p2, composer7, 196656, 0, 65500);
                    }
                    return unit;
                }
            case 5:
                {
                    v.e_2 invoke2 = (v.e_2) obj;
                    u_2 composer8 = (u_2) obj2;
                    int flags11 = ((Number) obj3).intValue();
                    u4.k_2.f(invoke2, "$this$item");
                    if ((flags11 & 0x11) == 16 && composer8.A()) {
                        composer8.e();
                    } else {
                        // Enabled exactly when the RouteState's pendingAction is null.
                        // ActionWrapper(7, ...) is built from routeActions alone, so only the
                        // first argument of p0_2.c follows this flag.
                        boolean enabled = ((RouteState) stateHolder.getValue()).pendingAction == null;
                        composer8.J(1636178683);
                        RouteActions routeActions = (RouteActions) dataSource;
                        boolean changed = composer8.n(routeActions);
                        Object actionWrapper = composer8.i();
                        if (changed || actionWrapper == composerKey2) {
                            actionWrapper = new ActionWrapper(7, routeActions);
                            composer8.y(actionWrapper);
                        }
                        t4.a_2 body3 = (t4.a_2) actionWrapper;
                        composer8.x();
                        p0_2.c(enabled, body3, RouteDefaults.buttonLabel, null, false, null, null, null, null, null, null, null, composer8, 384, 0, 4088);
                    }
                    return unit;
                }
            case 6:
                {
                    v.e_2 invoke3 = (v.e_2) obj;
                    u_2 composer9 = (u_2) obj2;
                    int flags12 = ((Number) obj3).intValue();
                    u4.k_2.f(invoke3, "$this$item");
                    if ((flags12 & 0x11) == 16 && composer9.A()) {
                        composer9.e();
                    } else {
                        // Same shape as case 5, using ProductsUiState, ActionWrapper(9, ...) and
                        // ProductsDefaults.buttonLabel.
                        boolean enabled2 = ((ProductsUiState) stateHolder.getValue()).pendingAction == null;
                        composer9.J(-1482605029);
                        ProductListViewModel productListViewModel = (ProductListViewModel) dataSource;
                        boolean changed = composer9.n(productListViewModel);
                        Object wrapper2 = composer9.i();
                        if (changed || wrapper2 == composerKey2) {
                            wrapper2 = new ActionWrapper(9, productListViewModel);
                            composer9.y(wrapper2);
                        }
                        t4.a_2 body4 = (t4.a_2) wrapper2;
                        composer9.x();
                        p0_2.c(enabled2, body4, ProductsDefaults.buttonLabel, null, false, null, null, null, null, null, null, null, composer9, 384, 0, 4088);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for index 7 and for any other value not matched above, negatives
                    // included.
                    u3_2 module5 = (u3_2) obj;
                    u_2 composer10 = (u_2) obj2;
                    int flags13 = ((Number) obj3).intValue();
                    u4.k_2.f(module5, "$this$SingleChoiceSegmentedButtonRow");
                    if ((flags13 & 6) == 0) {
                        flags13 |= !composer10.I(module5) ? 2 : flags4;
                    }
                    if ((flags13 & 0x13) == 18 && composer10.A()) {
                        composer10.e();
                    } else {
                        // position counts from 0 alongside the iterator; it can go negative only
                        // after passing Integer.MAX_VALUE, and the check below turns that into a
                        // throw.
                        Iterator iterator3 = RouteTab.ENTRIES.iterator();
                        int position = 0;
                        while (iterator3.hasNext()) {
                            Object next = iterator3.next();
                            int nextPosition = position + 1;
                            if (position < 0) {
                                kotlin.collections.q_2.F();
                                throw null;
                            }
                            RouteTab tab = (RouteTab) next;
                            // A tab is selected when RoutesUiState.selectedSection is the same
                            // reference as that tab.
                            boolean selected = ((RoutesUiState) stateHolder.getValue()).selectedSection == tab;
                            composer10.J(1283849250);
                            RouteViewModel routeViewModel = (RouteViewModel) dataSource;
                            boolean changed = composer10.n(routeViewModel) | composer10.I(tab);
                            Object onTabClick = composer10.i();
                            if (changed || onTabClick == composerKey2) {
                                onTabClick = new AutoGuideService(routeViewModel, 16, tab);
                                composer10.y(onTabClick);
                            }
                            t4.a_2 body5 = (t4.a_2) onTabClick;
                            composer10.x();
                            b3_2 segmentedDefaults = b3_2.a_4;
                            // b3_2.c receives the tab's position and RouteTab.ENTRIES.g(); with
                            // three entries, the successive calls get positions 0, 1 and 2 with
                            // the same g() value.
                            f3_2.a(module5, selected, body5, b3_2.c(position, RouteTab.ENTRIES.g(), composer10), null, false, null, null, null, RouteTabSlots.icon,
                                    Z.q_2.b(408963046, new ModeHeaderContent(tab), composer10), composer10, flags13 & 0xe | 0x30000000, 6);
                            // position is advanced only after it is used, so the first tab gets 0.
                            position = nextPosition;
                        }
                    }
                    return unit;
                }
        }
    }
}
