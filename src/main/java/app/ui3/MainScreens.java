/*
 * Compose UI functions for route and trip screens: a dialog holding search form state and a
 * SearchViewModel, a route screen driven by a RouteViewModel, a map with stacked overlays, and
 * several panel and empty-state layouts. Each function folds the per-parameter flags of $changed
 * into a $dirty mask and compares parameters only where the caller left their slot at zero. When
 * every checked slot reports unchanged and the composer check passes, the function bypasses its
 * building branch. Each function then attaches an object carrying all its arguments and $changed
 * to the restart group. SearchPanel opens ViewModelScreen as a nested dialog, and that dialog's
 * selection callback writes into the route view model.
 */
package app.ui3;

import R.I0_2;
import R.J0_2;
import R.U1_2;
import R.V1_2;
import R.Y0_2;
import R.f0_2;
import R.g1_2;

import androidx.compose.foundation.layout.E0_2;
import d0.FillElement;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.O2_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.V2_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.t1_2;
import androidx.compose.ui.text.S_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.b0_2;

import com.google.maps.android.compose.l0_2;
import com.calranor.app.StateSetterAction;

import app.callbacks.SelectionCallback;
import app.itinerary2.MappingFunction;
import app.itinerary.Poi;
import app.itinerary.UserRoute;
import app.itinerary.Waypoint;
import app.imageloader.ServiceProvider;
import app.ui.details.RouteComposables;
import app.ui.details.RouteScreenContent;
import app.screens.CallbackContent;
import app.ui2.ComposeContentBlock;
import app.screens.ComposeHelpers;
import app.ui2.ContentLambda;
import app.ui2.ContentWrapper;
import app.screens.StateContent;
import app.screens.StateInitializer;
import app.places.NominatimService;
import app.trips.RestartLambda;

import java.util.List;

public abstract class MainScreens {
    /**
     * Shows a dialog whose form content shares seven state holders, a coroutine scope and the
     * SearchViewModel repository. onComplete serves both as the dialog's first argument and inside
     * the confirm content, and onViewModelReady is passed on to the form.
     */
    public static final void ViewModelScreen(t4.a_2 onComplete, t4.q_2 onViewModelReady, NominatimService service, R.u_2 $composer, int $changed) {
        R.y_2 $composer2 = $composer.v(-2104987212);
        int $dirty;
        // $changed holds three flag bits per parameter above bit 0, and onComplete uses the bits
        // under mask 6. When the caller left them zero, the parameter is compared here, giving 4
        // when it differs and 2 when it does not.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.n(onComplete) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The service parameter is always treated as defaulted.
        int dirty2 = (($changed & 0x30) == 0 ? $dirty | ($composer2.n(onViewModelReady) ? 32 : 16) : $dirty) | 0x180;
        NominatimService nominatimService;
        // Mask 0x93 selects bit 0 and the low flag of the first three slots. Example: onComplete
        // unchanged (2) and onViewModelReady unchanged (16) with the forced 0x180 give 0x192, and
        // 0x192 & 0x93 = 146, so the building branch is bypassed.
        if ((dirty2 & 0x93) == 146 && $composer2.A()) {
            $composer2.e();
            nominatimService = service;
        } else {
            $composer2.J(1245779037);
            Object value$iv = $composer2.i();
            J0_2 empty = R.t_2.a;
            J0_2 policy = J0_2.e;
            // A holder is created only when the slot value read back equals the empty marker. It
            // is then stored with y, and on any other value the value read is used as is.
            if (value$iv == empty) {
                value$iv = R.e_2.I("", policy);
                $composer2.y(value$iv);
            }
            I0_2 searchQuery$delegate = (I0_2) value$iv;
            // Each later holder goes through the same helper with its own group key and is created
            // only on the empty marker, with the initial value shown.
            Object value$iv3 = androidx.media3.container.g_2.h($composer2, false, 1245780928);
            if (value$iv3 == empty) {
                value$iv3 = R.e_2.I(kotlin.collections.x_2.o, policy);
                $composer2.y(value$iv3);
            }
            I0_2 searchResults$delegate = (I0_2) value$iv3;
            Object value$iv4 = androidx.media3.container.g_2.h($composer2, false, 1245784768);
            if (value$iv4 == empty) {
                value$iv4 = R.e_2.I(Boolean.FALSE, policy);
                $composer2.y(value$iv4);
            }
            I0_2 isSearching$delegate = (I0_2) value$iv4;
            Object value$iv5 = androidx.media3.container.g_2.h($composer2, false, 1245786752);
            if (value$iv5 == empty) {
                value$iv5 = R.e_2.I(Boolean.FALSE, policy);
                $composer2.y(value$iv5);
            }
            I0_2 showViewModelContent$delegate = (I0_2) value$iv5;
            Object value$iv6 = androidx.media3.container.g_2.h($composer2, false, 1245789277);
            if (value$iv6 == empty) {
                value$iv6 = R.e_2.I("", policy);
                $composer2.y(value$iv6);
            }
            I0_2 errorMessage$delegate = (I0_2) value$iv6;
            Object value$iv8 = androidx.media3.container.g_2.h($composer2, false, 1245790941);
            if (value$iv8 == empty) {
                value$iv8 = R.e_2.I("", policy);
                $composer2.y(value$iv8);
            }
            I0_2 currentArea$delegate = (I0_2) value$iv8;
            Object value$iv10 = androidx.media3.container.g_2.h($composer2, false, 1245792637);
            if (value$iv10 == empty) {
                value$iv10 = R.e_2.I("", policy);
                $composer2.y(value$iv10);
            }
            I0_2 currentPlace$delegate = (I0_2) value$iv10;
            $composer2.U(false);
            // The coroutine scope follows the same once-only pattern: it is created from the
            // composer, wrapped in R.J, and read back through field o on every pass.
            Object value$iv12 = $composer2.i();
            if (value$iv12 == empty) {
                L4.d_2 scope = f0_2.f($composer2);
                value$iv12 = new R.J(scope);
                $composer2.y(value$iv12);
            }
            G4.F_2 coroutineScope = ((R.J) value$iv12).o;
            $composer2.J(1245798505);
            $composer2.f(1890788296);
            b0_2 owner = z1.b_2.a($composer2);
            // Without an owner no view model can be resolved, so the call fails with
            // IllegalStateException instead of building the dialog.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            dagger.hilt.android.internal.lifecycle.j_2 localCallbacksFactoryProvider = ComposeHelpers.createHiltViewModelFactory(owner, $composer2);
            $composer2.f(1729797275);
            // Creation extras come from the owner when it is an androidx.lifecycle.k_2; otherwise
            // the shared default y1.a_2.c is used.
            X4.u_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : y1.a_2.c;
            V_2 viewModel$iv = z1.b_2.u(SearchViewModel.class, owner, localCallbacksFactoryProvider, extras, $composer2);
            $composer2.U(false);
            $composer2.U(false);
            SearchViewModel viewModel = (SearchViewModel) viewModel$iv;
            $composer2.U(false);
            // dirty2 & 0xe forwards onComplete's own flag bits, for example 4 when it changed, to
            // the first parameter slot of the dialog call. The form content receives all seven
            // holders, so state typed in the form persists in this function's slots.
            G1_2.a(onComplete, MainScreensSingletons.searchDialogConfirm, null,
                    Z.q_2.b(2040940074, new CallbackContent(onComplete, 11), $composer2), null,
                    MainScreensSingletons.searchDialogTitle,
                    Z.q_2.b(-1746595897, new FormScreen((L4.d_2) coroutineScope, viewModel.repository, onViewModelReady,
                            showViewModelContent$delegate, searchQuery$delegate, isSearching$delegate, searchResults$delegate,
                            errorMessage$delegate, currentArea$delegate, currentPlace$delegate), $composer2),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, $composer2, dirty2 & 0xe | 0x1b0c30, 0, 16276);
            // The building branch records null for the service, while the bypass branch keeps the
            // passed value. Whichever value applies is what the restart object receives.
            nominatimService = null;
        }
        // The restart group, when present, receives an object with the original $changed, not
        // dirty2, so a later run recomputes the flags itself.
        g1_2 endRestartGroup = $composer2.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentWrapper(onComplete, onViewModelReady, nominatimService, $changed, 8);
        }
    }

    /**
     * Shows ActionPanelContent for the poi and onCreateTrip on a surface whose colour is field h
     * of the colour scheme at 0.5 alpha.
     */
    public static final void ActionPanel(Poi poi, t4.a_2 onCreateTrip, R.u_2 $composer, int $changed) {
        R.y_2 $composer2 = $composer.v(2008872838);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.n(poi) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Mask 0x13 covers bit 0 and the low flags of the two slots. Only 2 | 16 = 18, meaning
        // both unchanged and nothing forced, lets the building branch be bypassed.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer2.n(onCreateTrip) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer2.A()) {
            $composer2.e();
        } else {
            long panelBackground = k0.q_2.b(0.5F, ((r0_2) $composer2.h(t0_2.a)).h);
            G1_2.c(E0_2.a, null, G1_2.m(panelBackground, $composer2, 0), null, null,
                    Z.q_2.b(-416827144, new ActionPanelContent(onCreateTrip, poi), $composer2), $composer2, 196614, 26);
        }
        g1_2 endRestartGroup = $composer2.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new com.google.maps.android.compose.I_2(poi, onCreateTrip, $changed, 17);
        }
    }

    /**
     * Builds the route screen from RouteViewModel state and keeps three local holders: showSearch,
     * addDestinationDialog and showStatusFor. The two flags each open a dialog, and the query
     * drives an effect tied to the view model.
     */
    public static final void SearchPanel(String query, RouteViewModel $this$SearchPanel, t4.a_2 onBack, t4.a_2 onResetQuery, R.u_2 $composer, int $changed) {
        R.y_2 $composer2 = $composer.v(-1533251905);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.I(query) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The view-model slot is never compared here. When the caller left it zero, it is marked
        // with the unchanged flag 16, so only query and onBack can make the mask fail.
        if (($changed & 0x30) == 0) {
            $dirty |= 0x10;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.n(onBack) ? 256 : 128;
        }
        RouteViewModel routeViewModel;
        t4.a_2 resetQuery;
        if (($dirty & 0x93) == 146 && $composer2.A()) {
            $composer2.e();
            routeViewModel = $this$SearchPanel;
            resetQuery = onResetQuery;
        } else {
            $composer2.s0();
            J0_2 empty = R.t_2.a;
            int i;
            // When bit 0 of $changed is set and d0 reports false, the passed view model and reset
            // action are kept. Otherwise the view model is resolved from the owner and a reset
            // action is created once.
            if (($changed & 1) != 0 && !$composer2.d0()) {
                $composer2.e();
                resetQuery = onResetQuery;
                // -113 is ~0x70, which clears the three flag bits of the view-model slot, because
                // that argument was settled here and not compared.
                i = $dirty & -113;
                routeViewModel = $this$SearchPanel;
            } else {
                $composer2.f(1890788296);
                b0_2 owner = z1.b_2.a($composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                dagger.hilt.android.internal.lifecycle.j_2 localCallbacksFactoryProvider = ComposeHelpers.createHiltViewModelFactory(owner, $composer2);
                $composer2.f(1729797275);
                X4.u_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : y1.a_2.c;
                V_2 viewModel = z1.b_2.u(RouteViewModel.class, owner, localCallbacksFactoryProvider, extras, $composer2);
                $composer2.U(false);
                $composer2.U(false);
                routeViewModel = (RouteViewModel) viewModel;
                i = $dirty & -113;
                $composer2.J(-1881668660);
                // The reset action is built once and kept in the slot, so each pass reuses the
                // same object while the slot holds it.
                Object value$iv = $composer2.i();
                if (value$iv == empty) {
                    value$iv = new ServiceProvider(11);
                    $composer2.y(value$iv);
                }
                resetQuery = (t4.a_2) value$iv;
                $composer2.U(false);
            }
            $composer2.V();
            // All seven view-model fields are read through R.e_2.r on every pass. Only
            // currentRoute is read directly in this function; the others are handed to the content
            // blocks.
            U1_2 currentRoute$delegate = R.e_2.r(routeViewModel.currentRoute, $composer2);
            I0_2 searchResults$delegate = R.e_2.r(routeViewModel.searchResults, $composer2);
            I0_2 transportModes$delegate = R.e_2.r(routeViewModel.transportModes, $composer2);
            I0_2 tripState$delegate = R.e_2.r(routeViewModel.tripState, $composer2);
            I0_2 state$delegate = R.e_2.r(routeViewModel.state, $composer2);
            I0_2 departureDate$delegate = R.e_2.r(routeViewModel.departureDate, $composer2);
            I0_2 maxTransfers$delegate = R.e_2.r(routeViewModel.maxTransfers, $composer2);
            $composer2.J(-1881651828);
            Object value$iv2 = $composer2.i();
            J0_2 policy = J0_2.e;
            if (value$iv2 == empty) {
                value$iv2 = R.e_2.I(Boolean.FALSE, policy);
                $composer2.y(value$iv2);
            }
            I0_2 showSearch$delegate = (I0_2) value$iv2;
            Object value$iv3 = androidx.media3.container.g_2.h($composer2, false, -1881649652);
            if (value$iv3 == empty) {
                value$iv3 = R.e_2.I(Boolean.FALSE, policy);
                $composer2.y(value$iv3);
            }
            I0_2 addDestinationDialog$delegate = (I0_2) value$iv3;
            Object value$iv4 = androidx.media3.container.g_2.h($composer2, false, -1881647799);
            if (value$iv4 == empty) {
                value$iv4 = R.e_2.I("", policy);
                $composer2.y(value$iv4);
            }
            I0_2 showStatusFor$delegate = (I0_2) value$iv4;
            $composer2.U(false);
            $composer2.J(-1881644433);
            // Restart the query effect when the query or the view model changes.
            boolean invalid$iv = (i & 0xe) == 4 | $composer2.n(routeViewModel);
            Object value$iv6 = $composer2.i();
            if (invalid$iv || value$iv6 == empty) {
                value$iv6 = new RemoveItemAction(query, routeViewModel, null);
                $composer2.y(value$iv6);
            }
            t4.p_2 twoArgFunction = (t4.p_2) value$iv6;
            $composer2.U(false);
            // The query is passed along with the effect object, so the effect is tied to the
            // current query text.
            f0_2.d($composer2, query, twoArgFunction);
            UserRoute currentRoute = (UserRoute) currentRoute$delegate.getValue();
            String title = a.a_2.I(2131624405, $composer2);
            // The layout call gets three content blocks: a top block with the route, title and the
            // showStatusFor and showSearch holders; a block bound to addDestinationDialog; and the
            // body, which receives the route, the view model and the remaining state.
            V2_2.a(null, Z.q_2.b(-2084916357, new RouteScreenContent(currentRoute, title, showStatusFor$delegate, showSearch$delegate, onBack, routeViewModel), $composer2), null, null,
                    Z.q_2.b(1813079704, new StateContent(addDestinationDialog$delegate, 7), $composer2), 0, 0L, 0L, null,
                    Z.q_2.b(540499152, new app.ui3.RouteScreenContent(currentRoute, routeViewModel, departureDate$delegate, searchResults$delegate,
                            state$delegate, maxTransfers$delegate, transportModes$delegate, tripState$delegate, addDestinationDialog$delegate), $composer2),
                    $composer2, 805330992, 493);
            $composer2.J(-1881440015);
            // While showSearch is true, a dialog is shown whose dismiss action is built once
            // around the showSearch holder. Its content blocks share showStatusFor, so the status
            // shown follows that holder.
            if ((Boolean) showSearch$delegate.getValue()) {
                $composer2.J(-1881438716);
                Object value$iv7 = $composer2.i();
                if (value$iv7 == empty) {
                    value$iv7 = new StateSetterAction(showSearch$delegate, 24);
                    $composer2.y(value$iv7);
                }
                t4.a_2 onDismiss = (t4.a_2) value$iv7;
                $composer2.U(false);
                G1_2.a(onDismiss, Z.q_2.b(687553356, new ComposeContentBlock(routeViewModel, showStatusFor$delegate, showSearch$delegate), $composer2), null,
                        Z.q_2.b(2091422542, new StateContent(showSearch$delegate, 8), $composer2), null, MainScreensSingletons.statusDialogTitle,
                        Z.q_2.b(-97740975, new StateContent(showStatusFor$delegate, 6), $composer2), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer2, 1772598, 0,
                        16276);
            }
            $composer2.U(false);
            // While addDestinationDialog is true, ViewModelScreen is nested here. Its dismiss
            // action is built once and clears nothing else.
            if ((Boolean) addDestinationDialog$delegate.getValue()) {
                $composer2.J(-1881402421);
                Object value$iv8 = $composer2.i();
                if (value$iv8 == empty) {
                    value$iv8 = new StateSetterAction(addDestinationDialog$delegate, 25);
                    $composer2.y(value$iv8);
                }
                t4.a_2 onDismiss2 = (t4.a_2) value$iv8;
                $composer2.U(false);
                $composer2.J(-1881400305);
                // The selection callback is rebuilt only when the view model changes, because it
                // writes into that view model and into the addDestinationDialog holder.
                boolean invalid$iv2 = $composer2.n(routeViewModel);
                Object value$iv9 = $composer2.i();
                if (invalid$iv2 || value$iv9 == empty) {
                    value$iv9 = new SelectionCallback(routeViewModel, 2, addDestinationDialog$delegate);
                    $composer2.y(value$iv9);
                }
                t4.q_2 modeScaffoldState = (t4.q_2) value$iv9;
                $composer2.U(false);
                // Passing 6 sets both flag bits of the first slot, so ViewModelScreen takes them
                // as given and does not compare the dismiss action. With onViewModelReady
                // unchanged, its mask then gives 2 + 16 + 128 = 146.
                ViewModelScreen(onDismiss2, modeScaffoldState, null, $composer2, 6);
            }
        }
        g1_2 endRestartGroup = $composer2.Y();
        if (endRestartGroup != null) {
            // The restart object gets routeViewModel and resetQuery as resolved in this run, not
            // the raw arguments.
            endRestartGroup.d = new ContentLambda(query, routeViewModel, onBack, resetQuery, $changed, 4);
        }
    }

    /**
     * Draws a full-size map of waypoints and routes, then stacks up to two overlays above it in
     * the same container: one while showLegend is true and one when waypoints is empty. When both
     * conditions hold, both overlays are emitted and the empty-list one comes last.
     */
    public static final void ItemList(List waypoints, List routes, boolean showLegend, d0.q_2 modifier, R.u_2 $composer, int $changed) {
        R.y_2 $composer2 = $composer.v(-982737738);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.n(waypoints) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.n(routes) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.c(showLegend) ? 256 : 128;
        }
        // Four slots are checked, so mask 0x493 includes bit 0 plus flags 2, 16, 128 and 1024.
        // Only their sum 1170 bypasses building.
        if (((($changed & 0xc00) == 0 ? $dirty | ($composer2.I(modifier) ? 2048 : 1024) : $dirty) & 0x493) == 1170 && $composer2.A()) {
            $composer2.e();
        } else {
            MappingFunction mappingFn = new MappingFunction(20);
            $composer2.J(-1911106014);
            G.B_2 saver = com.google.maps.android.compose.i_2.h;
            // The map state is created through the saver i_2.h with an initializer built from a
            // MappingFunction. No keys are passed, since the key array is empty.
            com.google.maps.android.compose.i_2 mapState = (com.google.maps.android.compose.i_2) H2.f_2.N(new Object[0], saver,
                    null, new StateInitializer(2, mappingFn), $composer2, 0, 0);
            $composer2.U(false);
            $composer2.J(-389095801);
            // The map effect is rebuilt when waypoints, routes or the map state object changes.
            // This is so the effect always captures the current lists and state.
            boolean invalid$iv = $composer2.n(waypoints) | $composer2.n(routes) | $composer2.n(mapState);
            Object value$iv = $composer2.i();
            if (invalid$iv || value$iv == R.t_2.a) {
                value$iv = new ItemListMapEffect(waypoints, routes, mapState, null);
                $composer2.y(value$iv);
            }
            t4.p_2 twoArgFunction = (t4.p_2) value$iv;
            $composer2.U(false);
            // The effect is registered with waypoints and routes alongside it, so a change in
            // either list is tied to the new effect object.
            f0_2.e(waypoints, routes, twoArgFunction, $composer2);
            z0.O_2 measurePolicy = androidx.compose.foundation.layout.s_2.e(d0.b_2.a, false);
            int compoundKeyHash = $composer2.P;
            Y0_2 compositionLocalMap = $composer2.R();
            d0.q_2 modifier2 = d0.s_2.d($composer2, modifier);
            B0.n_2.a.getClass();
            B0.l_2 constructor = B0.m_2.b;
            R.f_2 applier = $composer2.a_4;
            // Each node emitted in this function follows the same order: the applier type check,
            // which throws otherwise; creation with the constructor when O is set, else r; then
            // measure policy, locals, key hash and modifier.
            if (!(applier instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            $composer2.z();
            if ($composer2.O) {
                $composer2.K(constructor);
            } else {
                $composer2.r();
            }
            B0.k_2 setMeasurePolicy = B0.m_2.f;
            R.e_2.O($composer2, measurePolicy, setMeasurePolicy);
            B0.k_2 setResolvedCompositionLocals = B0.m_2.e;
            R.e_2.O($composer2, compositionLocalMap, setResolvedCompositionLocals);
            B0.k_2 setCompositeKeyHash = B0.m_2.g;
            // The key hash is written only when O is set or the stored value differs from
            // compoundKeyHash, which avoids rewriting an equal value.
            if ($composer2.O || !u4.k_2.a($composer2.i(), compoundKeyHash)) {
                androidx.media3.container.g_2.t(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            B0.k_2 setModifier = B0.m_2.d;
            R.e_2.O($composer2, modifier2, setModifier);
            FillElement fillMaxSize = E0_2.b;
            // The map fills its container, uses mapState for its camera state, and draws
            // RouteComposables over the routes and waypoints as its content.
            i5.c_2.H(fillMaxSize, false, mapState, null, null, null, null, new l0_2(754, false), null, null, null, null, null, null,
                    null, null, null, Z.q_2.b(1034027990, new RouteComposables(routes, 7, waypoints), $composer2), $composer2, 6, 12582912, 130938);
            $composer2.J(2131317232);
            d0.h_2 center = d0.b_2.e;
            androidx.media3.exoplayer.upstream.r_2 rectangleShape = k0.N_2.a_4;
            if (showLegend) {
                // Dimmed overlay with a progress indicator.
                d0.q_2 overlay = androidx.compose.foundation.a_2.b(fillMaxSize, k0.q_2.b(0.3F, k0.q_2.b), rectangleShape);
                z0.O_2 overlayPolicy = androidx.compose.foundation.layout.s_2.e(center, false);
                int overlayKeyHash = $composer2.P;
                Y0_2 overlayLocalMap = $composer2.R();
                d0.q_2 overlayModifier = d0.s_2.d($composer2, overlay);
                if (!(applier instanceof R.f_2)) {
                    R.e_2.D();
                    throw null;
                }
                $composer2.z();
                if ($composer2.O) {
                    $composer2.K(constructor);
                } else {
                    $composer2.r();
                }
                R.e_2.O($composer2, overlayPolicy, setMeasurePolicy);
                R.e_2.O($composer2, overlayLocalMap, setResolvedCompositionLocals);
                if ($composer2.O || !u4.k_2.a($composer2.i(), overlayKeyHash)) {
                    androidx.media3.container.g_2.t(overlayKeyHash, $composer2, overlayKeyHash, setCompositeKeyHash);
                }
                R.e_2.O($composer2, overlayModifier, setModifier);
                O2_2.a(null, k0.q_2.d, 0.0F, 0L, 0, $composer2, 48, 29);
                // Closing with true ends the overlay node opened above. The following close with
                // false ends the group keyed 2131317232.
                $composer2.U(true);
            }
            $composer2.U(false);
            $composer2.J(2131329274);
            if (waypoints.isEmpty()) {
                // Overlay with a message when there are no waypoints.
                V1_2 colorScheme = t0_2.a;
                // The empty-list overlay uses field r of the colour scheme at 0.8 alpha, so the
                // map shows through only faintly behind the message.
                d0.q_2 overlay = androidx.compose.foundation.a_2.b(fillMaxSize, k0.q_2.b(0.8F, ((r0_2) $composer2.h(colorScheme)).r), rectangleShape);
                z0.O_2 overlayPolicy = androidx.compose.foundation.layout.s_2.e(center, false);
                int overlayKeyHash = $composer2.P;
                Y0_2 overlayLocalMap = $composer2.R();
                d0.q_2 overlayModifier = d0.s_2.d($composer2, overlay);
                if (!(applier instanceof R.f_2)) {
                    R.e_2.D();
                    throw null;
                }
                $composer2.z();
                if ($composer2.O) {
                    $composer2.K(constructor);
                } else {
                    $composer2.r();
                }
                R.e_2.O($composer2, overlayPolicy, setMeasurePolicy);
                R.e_2.O($composer2, overlayLocalMap, setResolvedCompositionLocals);
                if ($composer2.O || !u4.k_2.a($composer2.i(), overlayKeyHash)) {
                    androidx.media3.container.g_2.t(overlayKeyHash, $composer2, overlayKeyHash, setCompositeKeyHash);
                }
                R.e_2.O($composer2, overlayModifier, setModifier);
                // The message is looked up by resource id and drawn with colour-scheme field s and
                // the typography style in field k.
                String message = a.a_2.I(2131624392, $composer2);
                S_2 messageStyle = ((T4_2) $composer2.h(U4_2.a)).k;
                G4_2.b(message, null, ((r0_2) $composer2.h(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle,
                        $composer2, 0, 0, 65530);
                $composer2.U(true);
            }
            $composer2.U(false);
            // This final close with true ends the outer container node that holds the map and both
            // overlays.
            $composer2.U(true);
        }
        g1_2 endRestartGroup = $composer2.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemListLambda(waypoints, routes, showLegend, modifier, $changed);
        }
    }

    /**
     * Shows SummaryCardContent with every parameter on a surface padded by 16 and coloured with
     * colour-scheme field c.
     */
    public static final void InfoRow(String icon, String label, String value, boolean bold, int iconTint, int valueTint, t4.l_2 scrollState, R.u_2 $composer, int $changed) {
        R.y_2 $composer2 = $composer.v(-1187707490);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.I(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.I(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.I(value) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.c(bold) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.k(iconTint) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.k(valueTint) ? 131072 : 65536;
        }
        // Seven slots are compared. Mask 0x92493 is bit 0 plus the low flag of each slot, and only
        // 599186, all seven unchanged with nothing forced, bypasses building.
        if ((((0x180000 & $changed) == 0 ? $dirty | ($composer2.n(scrollState) ? 1048576 : 524288) : $dirty) & 0x92493) == 599186 && $composer2.A()) {
            $composer2.e();
        } else {
            G1_2.c(androidx.compose.foundation.layout.b_2.o(E0_2.a, 16), null, G1_2.m(((r0_2) $composer2.h(t0_2.a)).c, $composer2, 0),
                    null, null, Z.q_2.b(-1355694356, new SummaryCardContent(label, value, iconTint, bold, icon, scrollState, valueTint), $composer2),
                    $composer2, 196614, 26);
        }
        g1_2 endRestartGroup = $composer2.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new InfoRowRestart(icon, label, value, bold, iconTint, valueTint, scrollState, $changed);
        }
    }

    /**
     * Shows StatusCardContent on a surface whose colour is field r of the colour scheme at 0.5
     * alpha. The content receives the waypoint, the count, both flags, onCreateTrip and onShare.
     */
    public static final void StatusCard(Waypoint waypoint, int savedWaypointCount, boolean isOnTrip, boolean isNavVisible, t4.a_2 onCreateTrip, t4.a_2 onShare, t4.a_2 onExit, R.u_2 $composer,
            int $changed) {
        R.y_2 $composer2 = $composer.v(166480108);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.I(waypoint) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.k(savedWaypointCount) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.c(isOnTrip) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.c(isNavVisible) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.n(onCreateTrip) ? 16384 : 8192;
        }
        // Six slots are compared, waypoint through onShare. Mask 0x12493 matches 74898 only when
        // all six report unchanged and bit 0 is clear.
        if ((((0x30000 & $changed) == 0 ? $dirty | ($composer2.n(onShare) ? 131072 : 65536) : $dirty) & 0x12493) == 74898 && $composer2.A()) {
            $composer2.e();
        } else {
            G1_2.c(E0_2.a, null, G1_2.m(k0.q_2.b(0.5F, ((r0_2) $composer2.h(t0_2.a)).r), $composer2, 0), null, null,
                    Z.q_2.b(1472477370, new StatusCardContent(isOnTrip, isNavVisible, onCreateTrip, savedWaypointCount, waypoint, onShare), $composer2),
                    $composer2, 196614, 26);
        }
        g1_2 endRestartGroup = $composer2.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonGroupLambda(waypoint, savedWaypointCount, isOnTrip, isNavVisible, onCreateTrip, onShare, onExit, $changed);
        }
    }

    /**
     * Lays out a 48-sized icon, a title, a subtitle and a button calling onCreateTrip. Everything
     * sits in one container filling the space with padding 32.
     */
    public static final void EmptyState(t4.a_2 onCreateTrip, R.u_2 $composer, int $changed) {
        R.y_2 $composer2 = $composer.v(31972922);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.n(onCreateTrip) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With a single parameter, mask 3 covers bit 0 and the unchanged flag 2. A value of 2
        // means onCreateTrip compared equal and nothing forced.
        if (($dirty & 3) == 2 && $composer2.A()) {
            $composer2.e();
        } else {
            d0.p_2 companion = d0.p_2.b;
            d0.q_2 modifier = androidx.compose.foundation.layout.b_2.o(E0_2.b, 32);
            d0.f_2 vertical = d0.b_2.n;
            androidx.compose.foundation.layout.B_2 measurePolicy = androidx.compose.foundation.layout.z_2.a(androidx.compose.foundation.layout.n_2.e,
                    vertical, $composer2, 54);
            int compoundKeyHash = $composer2.P;
            Y0_2 compositionLocalMap = $composer2.R();
            d0.q_2 modifier2 = d0.s_2.d($composer2, modifier);
            B0.n_2.a.getClass();
            B0.l_2 constructor = B0.m_2.b;
            if (!($composer2.a_4 instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            $composer2.z();
            if ($composer2.O) {
                $composer2.K(constructor);
            } else {
                $composer2.r();
            }
            R.e_2.O($composer2, measurePolicy, B0.m_2.f);
            R.e_2.O($composer2, compositionLocalMap, B0.m_2.e);
            B0.k_2 setCompositeKeyHash = B0.m_2.g;
            if ($composer2.O || !u4.k_2.a($composer2.i(), compoundKeyHash)) {
                androidx.media3.container.g_2.t(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            R.e_2.O($composer2, modifier2, B0.m_2.d);
            p0.e_2 icon = G2.a_2.p();
            d0.q_2 iconModifier = E0_2.j(companion, 48);
            V1_2 colorScheme = t0_2.a;
            // The icon is tinted with colour-scheme field a at 0.5 alpha and has no content
            // description.
            t1_2.a(icon, null, iconModifier, k0.q_2.b(0.5F, ((r0_2) $composer2.h(colorScheme)).a), $composer2, 432, 0);
            float spacing = 16;
            // The title is preceded by a spacer of 16 and looked up by resource id, and the
            // subtitle by a spacer of 8.
            String title = androidx.media3.container.g_2.m(companion, spacing, $composer2, 2131624409, $composer2);
            V1_2 typography = U4_2.a;
            S_2 titleStyle = ((T4_2) $composer2.h(typography)).h;
            G4_2.b(title, null, ((r0_2) $composer2.h(colorScheme)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2,
                    0, 0, 65530);
            String subtitle = androidx.media3.container.g_2.m(companion, 8, $composer2, 2131624410, $composer2);
            S_2 subtitleStyle = ((T4_2) $composer2.h(typography)).k;
            G4_2.b(subtitle, null, ((r0_2) $composer2.h(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    $composer2, 0, 0, 65530);
            androidx.compose.foundation.layout.b_2.c($composer2, E0_2.e(companion, spacing));
            // $dirty & 0xe forwards onCreateTrip's flag bits to the button's first slot, so the
            // button sees the same change state as this function.
            G1_2.b(onCreateTrip, null, false, null, null, null, null, null, null, MainScreensSingletons.emptyStateButtonContent, $composer2,
                    $dirty & 0xe | 0x30000000, 510);
            $composer2.U(true);
        }
        g1_2 endRestartGroup = $composer2.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(onCreateTrip, $changed, 3);
        }
    }
}
