/*
 * Builds a map-based trip screen and the overlay cards around it as composable functions that
 * write into an R.y_2 composer. MapScreen obtains a MapViewModel, reads its streams into state
 * holders, and emits a map with overlays. Which overlays appear depends on MapUiState flags and on
 * the stream values. MapScreen calls DetailSection, ItemListSection and LocationStatsCard
 * directly. Each of the six composable functions merges its arguments into a dirty bit set, skips
 * its body when every argument slot reads as unchanged and A() returns true, and finally hands the
 * scope from Y() a restart object built from its original arguments and its changed value.
 */
package map;

import R.I0_2;
import R.J0_2;
import R.U1_2;
import R.Y0_2;
import R.g1_2;
import R.u0_2;

import android.location.Location;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.E0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.O2_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.Y3_2;
import androidx.compose.material3.o1_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;

import com.calranor.app.GateContent;

import app.ui2.ContentWrapper;
import app.ui2.MapStateProvider;
import launcher.LaunchCallback;
import app.itinerary.Itinerary;
import app.itinerary.Poi;
import results.ResultCallback;
import app.itinerary2.LocationPermissionState;
import app.itinerary2.MappingFunction;
import app.itinerary2.CalculatedRoute;
import app.ui.details.SectionContent;

import app.map.*;

import java.util.List;
import java.util.Set;

/**
 * TripScreenKt only groups static functions; being abstract, it cannot be instantiated directly.
 */
public abstract class TripScreenKt {

    /**
     * Emits a card whose body is a PlaybackControlsCard built from title, the three callbacks and
     * isEnabled. The card gets the modifier extended with E0_2.a, a corner shape of 16 from
     * C.e_2.a, a container color made from theme color p with factor 0.95F, and G1_2.n(8, 62).
     * Nothing here reads the callbacks; they are only passed through to the card body.
     */
    public static final void ActionCard(String title, boolean isEnabled, t4.a_2 onClick, t4.a_2 onLongClick, t4.a_2 onCancelClick, d0.q_2 modifier, R.u_2 composer, int changed) {
        R.y_2 composer2 = composer.v(128032931);
        // Change flags: two bits per parameter slot, 4/32/256... mark "changed", 2/16/128... mark "unchanged"
        int dirty = changed;
        // A slot is examined only when both of its caller bits are zero. With title that means
        // neither 2 nor 4 is set in changed. If the caller already supplied a state for the
        // argument, that state is kept and I(title) is not called.
        if ((changed & 6) == 0) {
            dirty |= composer2.I(title) ? 4 : 2;
        }
        // Slots after the first test dirty rather than changed. This gives the same result,
        // because the bits added so far belong only to earlier slots.
        if ((dirty & 48) == 0) {
            dirty |= composer2.c(isEnabled) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            dirty |= composer2.n(onClick) ? 256 : 128;
        }
        if ((dirty & 3072) == 0) {
            dirty |= composer2.n(onLongClick) ? 2048 : 1024;
        }
        if ((dirty & 24576) == 0) {
            dirty |= composer2.n(onCancelClick) ? 16384 : 8192;
        }
        if ((196608 & dirty) == 0) {
            dirty |= composer2.I(modifier) ? 131072 : 65536;
        }
        // 74899 selects bit 0 plus the unchanged bit of each of the six slots: 2, 16, 128, 1024,
        // 8192 and 65536. Those six sum to 74898, so the body is skipped only when bit 0 is clear
        // and every argument reads as unchanged. If isEnabled alone comes out changed, dirty holds
        // 32 instead of 16, the masked value becomes 74882, and the card is emitted again.
        if ((74899 & dirty) == 74898 && composer2.A()) {
            composer2.e();
        } else {
            G1_2.c(modifier.k(E0_2.a), C.e_2.a(16), G1_2.m(k0.q_2.b(0.95F, ((r0_2) composer2.h(t0_2.a)).p), composer2, 0), G1_2.n(8, 62), null, Z.q_2.b(-36038123, new PlaybackControlsCard(title, onClick, onLongClick, onCancelClick, isEnabled), composer2), composer2, 196608, 16);
        }
        // Y() is called on both the skip path and the emit path. The stored SectionContent
        // captures the caller's changed value, not dirty, so a re-run starts from the caller's own
        // flags and repeats the checks above.
        g1_2 scopeUpdateEndRestartGroup = composer2.Y();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new SectionContent(title, isEnabled, onClick, onLongClick, onCancelClick, modifier, changed);
        }
    }

    /**
     * Emits a card listing items under title, with search, click and long-click callbacks handed
     * to an ItemListCard body. The modifier is extended with E0_2.a and padded by 16. The
     * container color comes from theme color p with factor 0.95F, and the corner size is also 16.
     * MapScreen calls it when showCategoryFilter is on, passing the getSyncStatus() value as items
     * and the getLanguageCode() value as title.
     */
    public static final void ItemListSection(List items, String title, t4.l_2 onSearch, t4.a_2 onClick, t4.a_2 onLongClick, d0.q_2 modifier, R.u_2 composer, int changed) {
        R.y_2 composer2 = composer.v(857798135);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // items is checked through n() and title through I(). The other functions use the same
            // split: each reference argument goes to one of the two calls, and the outcome sets
            // the higher bit of its slot for changed and the lower bit for unchanged.
            dirty |= composer2.n(items) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer2.I(title) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            dirty |= composer2.n(onSearch) ? 256 : 128;
        }
        if ((dirty & 3072) == 0) {
            dirty |= composer2.n(onClick) ? 2048 : 1024;
        }
        if ((dirty & 24576) == 0) {
            dirty |= composer2.n(onLongClick) ? 16384 : 8192;
        }
        if ((196608 & dirty) == 0) {
            dirty |= composer2.I(modifier) ? 131072 : 65536;
        }
        // Uses the same six-slot mask as ActionCard: all of items, title, onSearch, onClick,
        // onLongClick and modifier must read unchanged, with target 74898.
        if ((74899 & dirty) == 74898 && composer2.A()) {
            composer2.e();
        } else {
            d0.q_2 modifier2FillMaxWidth = modifier.k(E0_2.a);
            float spacing = 16;
            // The single spacing value of 16 serves both as outer padding and as the corner size.
            // No elevation argument is passed here, unlike ActionCard and DetailSection.
            G1_2.c(androidx.compose.foundation.layout.b_2.o(modifier2FillMaxWidth, spacing), C.e_2.a(spacing), G1_2.m(k0.q_2.b(0.95F, ((r0_2) composer2.h(t0_2.a)).p), composer2, 0), null, null, Z.q_2.b(2099305193, new ItemListCard(onClick, onLongClick, items, onSearch, title), composer2), composer2, 196608, 24);
        }
        g1_2 scopeUpdateEndRestartGroup = composer2.Y();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart object is an ItinerarySegmentComposable that holds the same six
            // arguments in the same order plus the original changed value.
            scopeUpdateEndRestartGroup.d = new ItinerarySegmentComposable(items, title, onSearch, onClick, onLongClick, modifier, changed);
        }
    }

    /**
     * Emits a status card for guide mode showing two Float readings, the guide and follow flags,
     * an item count, an optional segment label and the current Location. MapScreen supplies
     * getBearing(), getSpeedKmH(), the auto-guide flag, isFollowingUser, the size of the
     * nearby-POI list and the name of the auto-guide progress Poi. Null readings, a null label or
     * a null location are passed to GuideStatusCard unchanged.
     */
    public static final void LocationStatsCard(Float primaryReading, Float secondaryReading, boolean isGuideActive, boolean isFollowingLocation, int itemCount, String segmentLabel, Location location, d0.q_2 modifier, R.u_2 composer, int changed) {
        R.y_2 composer2 = composer.v(-332364337);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer2.I(primaryReading) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer2.I(secondaryReading) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            dirty |= composer2.c(isGuideActive) ? 256 : 128;
        }
        if ((dirty & 3072) == 0) {
            dirty |= composer2.c(isFollowingLocation) ? 2048 : 1024;
        }
        if ((dirty & 24576) == 0) {
            // itemCount is a primitive int, so its slot is checked through k(). Equal counts give
            // the unchanged bit 8192, and a new count such as 3 after 2 gives 16384.
            dirty |= composer2.k(itemCount) ? 16384 : 8192;
        }
        if ((196608 & dirty) == 0) {
            dirty |= composer2.I(segmentLabel) ? 131072 : 65536;
        }
        if ((dirty & 1572864) == 0) {
            dirty |= composer2.n(location) ? 1048576 : 524288;
        }
        // The eighth slot, for modifier, is folded into this test rather than stored in dirty.
        // When the caller left 12582912 (8388608 + 4194304) empty, I(modifier) contributes one of
        // those two bits. Mask 0x492493 extends the six-slot pattern by 524288 and 4194304, so the
        // unchanged target is 74898 + 524288 + 4194304 = 4793490.
        if ((((12582912 & changed) == 0 ? dirty | (composer2.I(modifier) ? 8388608 : 4194304) : dirty) & 0x492493) == 4793490 && composer2.A()) {
            composer2.e();
        } else {
            // This card is padded by 16 on the incoming modifier without E0_2.a, and it uses a
            // corner size of 8 rather than 16.
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.o(modifier, 16);
            // Unlike the other cards, the container color is a fixed color literal passed through
            // G1_2.m with flag 6, so it does not follow theme color changes.
            androidx.compose.material3.U_2 cardColors = G1_2.m(k0.N_2.d(3992977408L), composer2, 6);
            G1_2.c(paddedModifier, C.e_2.a(8), cardColors, null, null, Z.q_2.b(-500351203, new GuideStatusCard(primaryReading, secondaryReading, location, itemCount, segmentLabel, isGuideActive, isFollowingLocation), composer2), composer2, 196608, 24);
        }
        g1_2 scopeUpdateEndRestartGroup = composer2.Y();
        if (scopeUpdateEndRestartGroup != null) {
            // LocationMarkerComposable receives all eight arguments in signature order plus
            // changed, so a restart rebuilds the card from the same readings.
            scopeUpdateEndRestartGroup.d = new LocationMarkerComposable(primaryReading, secondaryReading, isGuideActive, isFollowingLocation, itemCount, segmentLabel, location, modifier, changed);
        }
    }

    /**
     * Emits a row holding a small shape filled with color followed by text in the theme style o
     * from U4_2.a. The row's vertical alignment is d0.b_2.k. This function has only two argument
     * slots, so the skip test is short.
     */
    public static final void ColoredLabel(long color, String text, R.u_2 composer, int changed) {
        R.y_2 composer2 = composer.v(1176597054);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // The color is a primitive long, so it goes through l() rather than I() or n().
            dirty |= composer2.l(color) ? 4 : 2;
        }
        // Here the text slot test reads changed instead of dirty. The result is the same, because
        // the color slot can only add bits 2 or 4, never 16 or 32.
        if ((changed & 48) == 0) {
            dirty |= composer2.I(text) ? 32 : 16;
        }
        // Mask 19 is 1 + 2 + 16, so skipping needs bit 0 clear and both the color and text slots
        // unchanged, giving 18.
        if ((dirty & 19) == 18 && composer2.A()) {
            composer2.e();
        } else {
            d0.g_2 verticalAlignment = d0.b_2.k;
            d0.p_2 modifierCompanion = d0.p_2.b;
            // The row measure policy is built from n_2.a, the vertical alignment and flag 48. It
            // is computed before the node is created so that it can be written into the node right
            // after creation.
            A0_2 rowMeasurePolicy = z0_2.b(androidx.compose.foundation.layout.n_2.a, verticalAlignment, composer2, 48);
            // The key hash P and the local map from R() are read before z(), so they describe the
            // position at which the row is being inserted.
            int compoundKeyHash = composer2.P;
            Y0_2 compositionLocalMap = composer2.R();
            d0.q_2 modifierMaterialize = d0.s_2.d(composer2, modifierCompanion);
            B0.n_2.a.getClass();
            B0.l_2 nodeConstructor = B0.m_2.b;
            // The node sequence that starts here is repeated for every container in this file.
            // First it checks that the composer's a_4 (or H()) is an R.f_2; otherwise R.e_2.D()
            // runs and the method ends by throwing. Then it calls z(), followed by
            // K(nodeConstructor) when O (or p()) is true and r() otherwise. Finally it writes the
            // measure policy, the local map, the key hash and the materialized modifier through
            // R.e_2.O with setters from B0.m_2.
            if (!(composer2.a_4 instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer2.z();
            if (composer2.O) {
                composer2.K(nodeConstructor);
            } else {
                composer2.r();
            }
            R.e_2.O(composer2, rowMeasurePolicy, B0.m_2.f);
            R.e_2.O(composer2, compositionLocalMap, B0.m_2.e);
            B0.k_2 compositeKeyHashSetter = B0.m_2.g;
            // The key hash is written through androidx.media3.container.g_2.t only when O is true
            // or when u4.k_2.a rejects the value returned by i() against compoundKeyHash.
            if (composer2.O || !u4.k_2.a(composer2.i(), compoundKeyHash)) {
                androidx.media3.container.g_2.t(compoundKeyHash, composer2, compoundKeyHash, compositeKeyHashSetter);
            }
            R.e_2.O(composer2, modifierMaterialize, B0.m_2.d);
            // Small colored dot in front of the label
            androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.a_2.b(android.support.v4.media.session.h_2.M(E0_2.j(modifierCompanion, 10), C.e_2.a), color, k0.N_2.a_4), composer2, 0);
            // A 2-unit spacer from E0_2.n keeps the dot from touching the text.
            androidx.compose.foundation.layout.b_2.c(composer2, E0_2.n(modifierCompanion, 2));
            androidx.compose.ui.text.S_2 textStyle = ((T4_2) composer2.h(U4_2.a)).o;
            // The flag argument moves the text slot of this function into the first slot of G4_2.b
            // and marks the third slot with fixed bits. For example, text reading changed gives
            // dirty bit 32, and 32 >> 3 = 4, which survives & 0xe. OR-ing with 0x180 (384) adds
            // both bits of that third slot, which holds the k0.q_2.d color argument.
            G4_2.b(text, null, k0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, dirty >> 3 & 0xe | 0x180, 0, 65530);
            // U(true) pairs with the z() call above and is reached only after the dot, the spacer
            // and the text have been emitted.
            composer2.U(true);
        }
        g1_2 scopeUpdateEndRestartGroup = composer2.Y();
        if (scopeUpdateEndRestartGroup != null) {
            // ItineraryScreenContent takes changed first and then color and text, an order that
            // differs from this function's own signature.
            scopeUpdateEndRestartGroup.d = new ItineraryScreenContent(changed, color, text);
        }
    }

    /**
     * Emits the full trip screen. A MapViewModel is resolved, about two dozen of its streams are
     * read into holders, and camera and snackbar effects are set up. The screen is laid out as a
     * map surrounded by a snackbar host, a loading indicator, cards at the top start, a toggle
     * column at the top end, a back button at the bottom start, an action column at the bottom
     * end, and animated result and banner panels. Search, category-list and guide-stats panels
     * appear according to MapUiState flags.
     */
    public static final void MapScreen(t4.l_2 onPOIClick, t4.a_2 onBack, MapViewModel tripViewModel, R.u_2 composer, int changed) {
        // Each value returned by i() below is compared with this sentinel. On a match, or when the
        // key checks report a change, the code builds a new object and hands it to y(). Otherwise
        // the returned value is cast and reused as is.
        J0_2 empty = R.t_2.a;
        // onPOIClick is the only argument passed to u4.k_2.f together with its own name; onBack
        // and tripViewModel are not passed there.
        u4.k_2.f(onPOIClick, "onPOIClick");
        R.y_2 composer2 = composer.v(-1869546763);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer2.n(onPOIClick) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.n(onBack) ? 32 : 16;
        }
        // The view model slot is never examined: whenever the caller left bits 384 empty, 128
        // (unchanged) is set. Skipping therefore depends on onPOIClick and onBack alone. Mask 147
        // is 1 + 2 + 16 + 128, with target 146.
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        MapViewModel resolvedViewModel;
        if ((dirty & 147) == 146 && composer2.A()) {
            composer2.e();
            // On the skip path, resolvedViewModel is the argument itself, so the restart object at
            // the end always carries a view model.
            resolvedViewModel = tripViewModel;
        } else {
            composer2.s0();
            int dirtyAfterDefaults;
            MapViewModel viewModel;
            // The passed view model is used only when bit 0 of changed is set and d0() returns
            // false. In every other call, the branch below resolves a MapViewModel from the
            // current ViewModelStoreOwner and tripViewModel is not read.
            if ((changed & 1) != 0 && !composer2.d0()) {
                composer2.e();
                viewModel = tripViewModel;
                // Clearing 0x380 (896 = 128 + 256 + 512) removes every flag of the view model
                // slot, leaving only the onPOIClick and onBack bits for the later back-button
                // call.
                dirtyAfterDefaults = dirty & ~0x380;
            } else {
                // Default view model comes from Hilt through the current ViewModelStoreOwner
                composer2.f(1890788296);
                androidx.lifecycle.b0_2 viewModelStoreOwner = z1.b_2.a(composer2);
                // Without an owner the screen has no view model to read from, so it fails with
                // IllegalStateException before emitting any UI.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                dagger.hilt.android.internal.lifecycle.j_2 hiltViewModelFactory = k3.v_2.d(viewModelStoreOwner, composer2);
                composer2.f(1729797275);
                // An owner that is an androidx.lifecycle.k_2 supplies its own extras through f();
                // any other owner falls back to y1.a_2.c.
                X4.u_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) viewModelStoreOwner).f() : y1.a_2.c;
                // The Hilt-backed factory and the extras go to z1.b_2.u with MapViewModel.class.
                // The two F() calls that follow close the groups opened by f(1729797275) and
                // f(1890788296), in that order.
                androidx.lifecycle.V_2 createdViewModel = z1.b_2.u(MapViewModel.class, viewModelStoreOwner, hiltViewModelFactory, creationExtras, composer2);
                composer2.F();
                composer2.F();
                viewModel = (MapViewModel) createdViewModel;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer2.V();
            // Each view model stream is passed through R.e_2.r, and the returned holders are read
            // later with getValue(). Trace each holder by the getter on its own line, not by its
            // local name. For example, onlineState wraps getHintsEnabled(), wishlistState wraps
            // getAutoGuideState(), highlightState wraps getSelectedRouteId(), stopsState wraps
            // getRouteProgress(), and searchState wraps getSyncStatus(), whose value is later read
            // as a List.
            I0_2 tripState = R.e_2.r(viewModel.uiState, composer2);
            I0_2 mapState = R.e_2.r(viewModel.pois, composer2);
            I0_2 searchState = R.e_2.r(viewModel.getSyncStatus(), composer2);
            I0_2 routeState = R.e_2.r(viewModel.getLanguageCode(), composer2);
            I0_2 locationState = R.e_2.r(viewModel.getCurrentLocation(), composer2);
            // This holder carries LocationPermissionState values and is the only input to
            // hasLocationPermission below.
            U1_2 routeSegmentsState = R.e_2.r(viewModel.getLocationStatus(), composer2);
            R.e_2.r(viewModel.getLocationTracking(), composer2);
            I0_2 onlineState = R.e_2.r(viewModel.getHintsEnabled(), composer2);
            I0_2 wishlistState = R.e_2.r(viewModel.getAutoGuideState(), composer2);
            I0_2 visitedState = R.e_2.r(viewModel.getNearbyPois(), composer2);
            I0_2 poisState = R.e_2.r(viewModel.getAutoGuideProgress(), composer2);
            U1_2 directionsState = R.e_2.r(viewModel.getTtsSpeaking(), composer2);
            // The now-playing card takes the paused flag: its first button reads "Resume" while paused.
            U1_2 stepsState = R.e_2.r(viewModel.getTtsState(), composer2);
            I0_2 categoriesState = R.e_2.r(viewModel.getTtsError(), composer2);
            I0_2 statusesState = R.e_2.r(viewModel.getVisitedPois(), composer2);
            I0_2 selectedState = R.e_2.r(viewModel.getWishlistIds(), composer2);
            I0_2 ttsState = R.e_2.r(viewModel.getRouteDuration(), composer2);
            I0_2 routeProgressState = R.e_2.r(viewModel.isOnline(), composer2);
            I0_2 autoGuideState = R.e_2.r(viewModel.getOfflineMapState(), composer2);
            I0_2 ttsErrorState = R.e_2.r(viewModel.getPartners(), composer2);
            I0_2 highlightState = R.e_2.r(viewModel.getSelectedRouteId(), composer2);
            I0_2 stopsState = R.e_2.r(viewModel.getRouteProgress(), composer2);
            I0_2 detailsState = R.e_2.r(viewModel.itineraryStops, composer2);
            I0_2 detailsListState = R.e_2.r(viewModel.getRouteSegments(), composer2);
            // The J()/x() pair around each slot gives it a fixed key. Reordering or removing one
            // of these blocks would change which stored object the later slots read back.
            composer2.J(-529821378);
            Object rememberedSnackbarHost = composer2.i();
            if (rememberedSnackbarHost == empty) {
                rememberedSnackbarHost = new Y3_2();
                composer2.y(rememberedSnackbarHost);
            }
            // The snackbar host state is created once and reused on later passes. The same
            // instance goes to the snackbar host and to SnackbarMessageEffect, so messages from
            // that effect land in this host.
            Y3_2 snackbarHostState = (Y3_2) rememberedSnackbarHost;
            composer2.x();
            Object rememberedScopeHolder = composer2.i();
            // This slot has no J()/x() pair of its own. The R.J wrapper holds a context from
            // R.f0_2.f, and its field o becomes the coroutine scope handed to the map action,
            // tracking, follow, CardMapContent and TripCardContent callbacks.
            if (rememberedScopeHolder == empty) {
                L4.d_2 coroutineContext = R.f0_2.f(composer2);
                R.J scopeHolder = new R.J(coroutineContext);
                composer2.y(scopeHolder);
                rememberedScopeHolder = scopeHolder;
            }
            G4.F_2 coroutineScope = ((R.J) rememberedScopeHolder).o;
            composer2.J(-529818162);
            Object rememberedMarkerFactory = composer2.i();
            if (rememberedMarkerFactory == empty) {
                // A single MarkerBitmapFactory from Companion.create() is kept and passed to
                // TripMapContent; no key check ever replaces it.
                rememberedMarkerFactory = MarkerBitmapFactory.Companion.create();
                composer2.y(rememberedMarkerFactory);
            }
            MarkerBitmapFactory markerBitmapFactory = (MarkerBitmapFactory) rememberedMarkerFactory;
            composer2.x();
            composer2.J(-529812704);
            Object rememberedCenteredState = composer2.i();
            if (rememberedCenteredState == empty) {
                // composeState starts as Boolean.FALSE through R.e_2.J, and its only consumer is
                // CenterCameraOnLocationEffect.
                rememberedCenteredState = R.e_2.J(Boolean.FALSE);
                composer2.y(rememberedCenteredState);
            }
            I0_2 composeState = (I0_2) rememberedCenteredState;
            composer2.x();
            composer2.J(-529808090);
            boolean viewModelChanged = composer2.n(viewModel);
            Object rememberedResultAction = composer2.i();
            // This first callback is keyed only on the view model, so a different view model
            // instance produces a new TripViewModelActions with case 0, which becomes the
            // permission result handler.
            if (viewModelChanged || rememberedResultAction == empty) {
                rememberedResultAction = new TripViewModelActions(viewModel, 0);
                composer2.y(rememberedResultAction);
            }
            t4.l_2 onPermissionResult = (t4.l_2) rememberedResultAction;
            composer2.x();
            u4.k_2.f(onPermissionResult, "onResult");
            // The J(1365176999) group wraps the whole permission launcher chain: contract
            // f.d_2(1), a ResultCallback(8, ...) over onPermissionResult, the d.g_2 launcher from
            // N2.D_2.z, and a LaunchCallback over that launcher. The two x() calls after the chain
            // close the last inner group and then this one.
            composer2.J(1365176999);
            f.d_2 activityResultContract = new f.d_2(1);
            composer2.J(-1380008640);
            boolean resultActionChanged = composer2.I(onPermissionResult);
            Object rememberedResultCallback = composer2.i();
            if (resultActionChanged || rememberedResultCallback == empty) {
                rememberedResultCallback = new ResultCallback(8, onPermissionResult);
                composer2.y(rememberedResultCallback);
            }
            t4.l_2 resultCallback = (t4.l_2) rememberedResultCallback;
            composer2.x();
            // Each link is keyed on the link before it. A new onPermissionResult rebuilds
            // ResultCallback, and a new permissionLauncher rebuilds LaunchCallback, so
            // requestPermission always wraps the launcher from the current pass.
            d.g_2 permissionLauncher = N2.D_2.z(activityResultContract, resultCallback, composer2);
            composer2.J(-1380003938);
            boolean launcherChanged = composer2.n(permissionLauncher);
            Object rememberedLaunch = composer2.i();
            if (launcherChanged || rememberedLaunch == empty) {
                rememberedLaunch = new LaunchCallback(permissionLauncher, 0);
                composer2.y(rememberedLaunch);
            }
            t4.a_2 requestPermission = (t4.a_2) rememberedLaunch;
            composer2.x();
            composer2.x();
            // launchKey comes from the current MapUiState on every pass. UnitSuspendLambda(2,
            // null) is created once and passed with that key to R.f0_2.d, so only a change in
            // getShowLocationRationale() separates one run of that effect from the next.
            Boolean launchKey = state(tripState).getShowLocationRationale();
            composer2.J(-529802069);
            Object rememberedLaunchEffect = composer2.i();
            if (rememberedLaunchEffect == empty) {
                rememberedLaunchEffect = new UnitSuspendLambda(2, null);
                composer2.y(rememberedLaunchEffect);
            }
            kotlin.jvm.functions.Function2 launchEffect = (kotlin.jvm.functions.Function2) rememberedLaunchEffect;
            composer2.x();
            R.f0_2.d(composer2, launchKey, launchEffect);
            // Location counts as granted only for FOREGROUND_ONLY or BACKGROUND_GRANTED. Every
            // other value, including null, gives false. The result feeds the map properties, the
            // follow button's color, its callback and its icon.
            boolean hasLocationPermission = (LocationPermissionState) routeSegmentsState.getValue() == LocationPermissionState.FOREGROUND_ONLY || (LocationPermissionState) routeSegmentsState.getValue() == LocationPermissionState.BACKGROUND_GRANTED;
            MappingFunction cameraInit = new MappingFunction(11);
            composer2.J(-1911106014);
            G.B_2 cameraSaver = com.google.maps.android.compose.i_2.h;
            G.B_2 saver = com.google.maps.android.compose.i_2.h;
            // The camera position holder comes from H2.f_2.N with an empty key array, the i_2.h
            // saver, and a MapStateProvider wrapping MappingFunction(11). The same holder is
            // shared by the map, by every bounds and centering effect, and by the camera buttons.
            com.google.maps.android.compose.i_2 cameraPositionState = (com.google.maps.android.compose.i_2) H2.f_2.N(new Object[0], saver, null, new MapStateProvider(1, cameraInit), composer2, 0, 0);
            composer2.x();
            String message = state(tripState).error;
            composer2.J(-529781844);
            // The snackbar effect is keyed on the error string of MapUiState. The effect object
            // itself is rebuilt when the tripState holder or the view model reads as changed, and
            // it receives snackbarHostState and the view model.
            boolean messageEffectChanged = composer2.I(tripState) | composer2.n(viewModel);
            Object rememberedMessageEffect = composer2.i();
            if (messageEffectChanged || rememberedMessageEffect == empty) {
                rememberedMessageEffect = new SnackbarMessageEffect(tripState, snackbarHostState, viewModel, null);
                composer2.y(rememberedMessageEffect);
            }
            kotlin.jvm.functions.Function2 messageEffect = (kotlin.jvm.functions.Function2) rememberedMessageEffect;
            composer2.x();
            R.f0_2.d(composer2, message, messageEffect);
            String highlight = (String) highlightState.getValue();
            CalculatedRoute tripRoute = (CalculatedRoute) stopsState.getValue();
            composer2.J(-529773475);
            // The route-bounds effect is rebuilt on a change to either holder, the view model or
            // the camera state. It is run through R.f0_2.e with the selected route id and the
            // CalculatedRoute as its two keys, so a new route id or a new route value each produce
            // a separate run.
            boolean routeEffectChanged = composer2.I(highlightState) | composer2.I(stopsState) | composer2.n(viewModel) | composer2.n(cameraPositionState);
            Object rememberedRouteEffect = composer2.i();
            if (routeEffectChanged || rememberedRouteEffect == empty) {
                rememberedRouteEffect = new FitRouteBoundsEffect(viewModel, cameraPositionState, highlightState, stopsState, null);
                composer2.y(rememberedRouteEffect);
            }
            kotlin.jvm.functions.Function2 routeEffect = (kotlin.jvm.functions.Function2) rememberedRouteEffect;
            composer2.x();
            R.f0_2.e(highlight, tripRoute, routeEffect, composer2);
            Itinerary itinerary = (Itinerary) detailsState.getValue();
            List detailsList = (List) detailsListState.getValue();
            composer2.J(-529750920);
            // The POI-bounds effect follows the same pattern. Its keys are the Itinerary from
            // itineraryStops and the list from getRouteSegments(), and it gets both holders along
            // with the view model and the camera state.
            boolean poisEffectChanged = composer2.I(detailsState) | composer2.I(detailsListState) | composer2.n(viewModel) | composer2.n(cameraPositionState);
            Object rememberedPoisEffect = composer2.i();
            if (poisEffectChanged || rememberedPoisEffect == empty) {
                rememberedPoisEffect = new FitPoisBoundsEffect(viewModel, cameraPositionState, detailsState, detailsListState, null);
                composer2.y(rememberedPoisEffect);
            }
            kotlin.jvm.functions.Function2 poisEffect = (kotlin.jvm.functions.Function2) rememberedPoisEffect;
            composer2.x();
            R.f0_2.e(itinerary, detailsList, poisEffect, composer2);
            Location location = (Location) locationState.getValue();
            // followingKey and trackingKey are read from MapUiState here so that the centering
            // lambda built below is keyed on the location together with both camera flags.
            Boolean followingKey = state(tripState).isFollowingUser;
            Boolean trackingKey = state(tripState).isMapRotationEnabled;
            composer2.J(-529723467);
            boolean centerEffectChanged = composer2.I(tripState) | composer2.I(locationState) | composer2.n(cameraPositionState);
            Object rememberedCenterEffect = composer2.i();
            if (centerEffectChanged || rememberedCenterEffect == empty) {
                rememberedCenterEffect = new CenterCameraOnLocationEffect(composeState, cameraPositionState, tripState, locationState, null);
                composer2.y(rememberedCenterEffect);
            }
            kotlin.jvm.functions.Function2 centerEffect = (kotlin.jvm.functions.Function2) rememberedCenterEffect;
            composer2.x();
            // Re-centers the camera whenever location, follow or tracking flags change
            kotlin.coroutines.CoroutineContext applyCoroutineContext = composer2.o();
            boolean centerKeysChanged = composer2.I(location) | composer2.I(followingKey) | composer2.I(trackingKey);
            Object rememberedLaunchedEffect = composer2.i();
            if (centerKeysChanged || rememberedLaunchedEffect == empty) {
                rememberedLaunchedEffect = new u0_2(applyCoroutineContext, centerEffect);
                composer2.y(rememberedLaunchedEffect);
            }
            u0_2 launchedEffect = (u0_2) rememberedLaunchedEffect;
            d0.p_2 modifierCompanion = d0.p_2.b;
            // The outer container is sized by E0_2.c with top-start alignment. It holds the
            // snackbar host aligned to bottom center, followed by an inner container of the same
            // kind that holds the map and every overlay.
            d0.q_2 outerBoxModifier = E0_2.c(modifierCompanion);
            d0.h_2 topStart = d0.b_2.a;
            z0.O_2 outerBoxMeasurePolicy = androidx.compose.foundation.layout.s_2.e(topStart, false);
            int compoundKeyHash = R.e_2.C(composer2);
            Y0_2 compositionLocalMap = composer2.q();
            d0.q_2 modifierMaterialize = d0.s_2.d(composer2, outerBoxModifier);
            B0.n_2.a.getClass();
            B0.l_2 nodeConstructor = B0.m_2.a();
            if (!(composer2.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer2.z();
            if (composer2.p()) {
                composer2.K(nodeConstructor);
            } else {
                composer2.r();
            }
            R.e_2.O(composer2, outerBoxMeasurePolicy, B0.m_2.c());
            R.e_2.O(composer2, compositionLocalMap, B0.m_2.e());
            B0.k_2 compositeKeyHashSetter = B0.m_2.b();
            if (composer2.p() || !u4.k_2.a(composer2.i(), compoundKeyHash)) {
                androidx.media3.container.g_2.t(compoundKeyHash, composer2, compoundKeyHash, compositeKeyHashSetter);
            }
            R.e_2.O(composer2, modifierMaterialize, B0.m_2.d());
            androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
            d0.h_2 bottomCenter = d0.b_2.h;
            G1_2.k(snackbarHostState, boxScope.a(modifierCompanion, bottomCenter), null, composer2, 6, 4);
            d0.q_2 innerBoxModifier = E0_2.c(modifierCompanion);
            z0.O_2 innerBoxMeasurePolicy = androidx.compose.foundation.layout.s_2.e(topStart, false);
            int compoundKeyHash2 = R.e_2.C(composer2);
            Y0_2 compositionLocalMap2 = composer2.q();
            d0.q_2 modifierMaterialize2 = d0.s_2.d(composer2, innerBoxModifier);
            B0.l_2 nodeConstructor2 = B0.m_2.a();
            if (!(composer2.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer2.z();
            if (composer2.p()) {
                composer2.K(nodeConstructor2);
            } else {
                composer2.r();
            }
            R.e_2.O(composer2, innerBoxMeasurePolicy, B0.m_2.c());
            R.e_2.O(composer2, compositionLocalMap2, B0.m_2.e());
            B0.k_2 compositeKeyHashSetter2 = B0.m_2.b();
            if (composer2.p() || !u4.k_2.a(composer2.i(), compoundKeyHash2)) {
                androidx.media3.container.g_2.t(compoundKeyHash2, composer2, compoundKeyHash2, compositeKeyHashSetter2);
            }
            R.e_2.O(composer2, modifierMaterialize2, B0.m_2.d());
            d0.q_2 mapModifier = E0_2.c(modifierCompanion);
            // Map properties take hasLocationPermission and UI settings take isMapRotationEnabled,
            // so a permission change or a rotation toggle produces new settings objects on the
            // next pass. The other constructor arguments 507 and 743 stay fixed.
            com.google.maps.android.compose.f0_2 mapProperties = new com.google.maps.android.compose.f0_2(507, hasLocationPermission);
            boolean trackingEnabled = state(tripState).isMapRotationEnabled;
            com.google.maps.android.compose.l0_2 mapUiSettings = new com.google.maps.android.compose.l0_2(743, trackingEnabled);
            composer2.J(2074510048);
            boolean mapClickChanged = composer2.n(viewModel);
            Object rememberedMapClick = composer2.i();
            if (mapClickChanged || rememberedMapClick == empty) {
                // Map click and long click use cases 1 and 2 of TripViewModelActions on the same
                // view model, each stored in its own slot and keyed only on that view model.
                rememberedMapClick = new TripViewModelActions(viewModel, 1);
                composer2.y(rememberedMapClick);
            }
            t4.l_2 onMapClick = (t4.l_2) rememberedMapClick;
            composer2.x();
            composer2.J(2074513431);
            boolean mapLongClickChanged = composer2.n(viewModel);
            Object rememberedMapLongClick = composer2.i();
            if (mapLongClickChanged || rememberedMapLongClick == empty) {
                rememberedMapLongClick = new TripViewModelActions(viewModel, 2);
                composer2.y(rememberedMapLongClick);
            }
            t4.l_2 onMapLongClick = (t4.l_2) rememberedMapLongClick;
            composer2.x();
            resolvedViewModel = viewModel;
            // TripMapContent gets the view model, the marker factory, onPOIClick and fifteen state
            // holders. Within the body, this is the only place onPOIClick is used.
            Z.c_2 mapContent = Z.q_2.b(-1839088101, new TripMapContent(viewModel, routeProgressState, autoGuideState, markerBitmapFactory, mapState, onPOIClick, searchState, statusesState, highlightState, detailsState, ttsState, selectedState, routeState, ttsErrorState, onlineState, visitedState, stopsState, detailsListState), composer2);
            G.B_2 cameraSaver2 = com.google.maps.android.compose.i_2.h;
            // The map takes mapModifier, the shared camera holder, the properties, the UI
            // settings, both click handlers and the content lambda. The remaining arguments are
            // null or fixed flags.
            i5.c_2.H(mapModifier, false, cameraPositionState, null, null, mapProperties, null, mapUiSettings, null, onMapClick, onMapLongClick, null, null, null, null, null, null, mapContent, composer2, 6, 12582912, 129370);
            composer2.J(2074847124);
            // The loading indicator is centered with d0.b_2.e and appears while the state is
            // loading or syncing. Either flag alone is enough to show it.
            if (state(tripState).isLoading() || state(tripState).isSyncing) {
                O2_2.a(boxScope.a(modifierCompanion, d0.b_2.e), 0L, 0.0F, 0L, 0, composer2, 0, 30);
            }
            composer2.x();
            composer2.J(2074857104);
            // The play card appears only when hints are off and both the selected route id and the
            // itinerary are null. The summary card needs a route id, and the trip card needs an
            // itinerary without a route id. Checked case by case, at most one of these three
            // top-start cards is emitted in a pass.
            if (!(Boolean) onlineState.getValue() && (String) highlightState.getValue() == null && (Itinerary) detailsState.getValue() == null) {
                composer2.J(2074859739);
                boolean playChanged = composer2.n(resolvedViewModel);
                Object rememberedPlay = composer2.i();
                if (playChanged || rememberedPlay == empty) {
                    rememberedPlay = new TripViewModelCallbacks(resolvedViewModel, 1);
                    composer2.y(rememberedPlay);
                }
                t4.a_2 onPlayClick = (t4.a_2) rememberedPlay;
                composer2.x();
                d0.q_2 playModifier = androidx.compose.foundation.layout.b_2.o(boxScope.a(modifierCompanion, topStart), 16);
                C.d_2 playShape = C.e_2.a(20);
                composer2.J(2074869968);
                // While getAutoGuideState() is true the play card uses a fixed color literal;
                // otherwise it uses theme color b(). The PlayPauseCard body reads the same holder.
                long playColor = ((Boolean) wishlistState.getValue()).booleanValue() ? k0.N_2.d(4294940672L) : ((r0_2) composer2.h(t0_2.a)).b();
                composer2.x();
                G1_2.d(onPlayClick, playModifier, false, playShape, G1_2.m(playColor, composer2, 0), G1_2.n(6, 62), null, null, Z.q_2.b(-298075960, new PlayPauseCard(wishlistState), composer2), composer2, 100663296, 196);
            }
            composer2.x();
            composer2.J(2074921393);
            if ((String) highlightState.getValue() != null && (CalculatedRoute) stopsState.getValue() != null) {
                // size is the number of entries in the Set from getRouteDuration(). The point
                // total is taken directly from getTotalPoints() on the view model instead of from
                // a holder.
                int size = ((Set) ttsState.getValue()).size();
                int visitedPois = resolvedViewModel.getTotalPoints();
                d0.q_2 summaryModifier = androidx.compose.foundation.layout.b_2.o(boxScope.a(modifierCompanion, topStart), 16);
                composer2.J(2074926083);
                boolean summaryClickChanged = composer2.n(resolvedViewModel);
                Object rememberedSummaryClick = composer2.i();
                if (summaryClickChanged || rememberedSummaryClick == empty) {
                    rememberedSummaryClick = new TripViewModelCallbacks(resolvedViewModel, 2);
                    composer2.y(rememberedSummaryClick);
                }
                t4.a_2 onSummaryClick = (t4.a_2) rememberedSummaryClick;
                composer2.x();
                // The whole summary card is made clickable through
                // androidx.compose.foundation.a_2.f with onSummaryClick, which is
                // TripViewModelCallbacks case 2.
                G1_2.c(androidx.compose.foundation.a_2.f(summaryModifier, false, null, onSummaryClick, 7), null, G1_2.m(k0.q_2.b(0.95F, ((r0_2) composer2.h(t0_2.a)).c()), composer2, 0), null, null, Z.q_2.b(1205601670, new VisitSummaryCard(size, resolvedViewModel, stopsState, visitedPois, tripState, searchState, routeState), composer2), composer2, 196608, 26);
            }
            composer2.x();
            composer2.J(2075166522);
            if ((Itinerary) detailsState.getValue() != null && (String) highlightState.getValue() == null) {
                // The trip card gets the view model, the coroutine scope, the camera holder and
                // four state holders. It has no click handler of its own, unlike the summary card.
                G1_2.c(androidx.compose.foundation.layout.b_2.o(boxScope.a(modifierCompanion, topStart), 16), null, G1_2.m(k0.q_2.b(0.95F, ((r0_2) composer2.h(t0_2.a)).l), composer2, 0), null, null, Z.q_2.b(-2082442937, new TripCardContent(resolvedViewModel, detailsState, routeState, detailsListState, coroutineScope, cameraPositionState, tripState), composer2), composer2, 196608, 26);
            }
            composer2.x();
            // Toggle buttons column in the top end corner
            d0.q_2 topEndModifier = boxScope.a(modifierCompanion, d0.b_2.c);
            float spacing = 16;
            d0.q_2 toggleColumnModifier = androidx.compose.foundation.layout.b_2.o(topEndModifier, spacing);
            // Children of the toggle column are spaced 8 apart through n_2.h(8) and aligned with
            // d0.b_2.m. The column itself is padded 16 from the top-end corner.
            androidx.compose.foundation.layout.B_2 toggleColumnMeasurePolicy = androidx.compose.foundation.layout.z_2.a(androidx.compose.foundation.layout.n_2.h(8), d0.b_2.m, composer2, 6);
            int compoundKeyHash3 = R.e_2.C(composer2);
            Y0_2 compositionLocalMap3 = composer2.q();
            d0.q_2 modifierMaterialize3 = d0.s_2.d(composer2, toggleColumnModifier);
            B0.l_2 nodeConstructor3 = B0.m_2.a();
            if (!(composer2.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer2.z();
            if (composer2.p()) {
                composer2.K(nodeConstructor3);
            } else {
                composer2.r();
            }
            R.e_2.O(composer2, toggleColumnMeasurePolicy, B0.m_2.c());
            R.e_2.O(composer2, compositionLocalMap3, B0.m_2.e());
            B0.k_2 compositeKeyHashSetter3 = B0.m_2.b();
            if (composer2.p() || !u4.k_2.a(composer2.i(), compoundKeyHash3)) {
                androidx.media3.container.g_2.t(compoundKeyHash3, composer2, compoundKeyHash3, compositeKeyHashSetter3);
            }
            R.e_2.O(composer2, modifierMaterialize3, B0.m_2.d());
            composer2.J(-235784237);
            boolean firstToggleChanged = composer2.n(resolvedViewModel);
            Object rememberedFirstToggle = composer2.i();
            if (firstToggleChanged || rememberedFirstToggle == empty) {
                rememberedFirstToggle = new TripViewModelCallbacks(resolvedViewModel, 3);
                composer2.y(rememberedFirstToggle);
            }
            t4.a_2 onFirstToggle = (t4.a_2) rememberedFirstToggle;
            composer2.x();
            // The first toggle always uses theme color c(). The next two switch to b() while
            // showSearch or showCategoryFilter, respectively, is on. Each icon comes from
            // IconLabelContent over tripState, with cases 1, 2 and 3.
            o1_2.b(onFirstToggle, null, null, G1_2.q(composer2).c(), 0L, null, null, Z.q_2.b(886061690, new IconLabelContent(tripState, 1), composer2), composer2, 12582912, 118);
            composer2.J(-235757801);
            boolean detailToggleChanged = composer2.n(resolvedViewModel);
            Object rememberedDetailToggle = composer2.i();
            if (detailToggleChanged || rememberedDetailToggle == empty) {
                rememberedDetailToggle = new TripViewModelCallbacks(resolvedViewModel, 4);
                composer2.y(rememberedDetailToggle);
            }
            t4.a_2 onDetailToggle = (t4.a_2) rememberedDetailToggle;
            composer2.x();
            long detailToggleColor;
            // The color chosen here and the one below decide only the button tint. The callbacks
            // (cases 4 and 5) are the same whether the flag is on or off.
            if (state(tripState).showSearch) {
                composer2.J(-235753310);
                detailToggleColor = G1_2.q(composer2).b();
                composer2.x();
            } else {
                composer2.J(-235750645);
                detailToggleColor = G1_2.q(composer2).c();
                composer2.x();
            }
            o1_2.b(onDetailToggle, null, null, detailToggleColor, 0L, null, null, Z.q_2.b(-1874911759, new IconLabelContent(tripState, 2), composer2), composer2, 12582912, 118);
            composer2.J(-235732289);
            boolean listToggleChanged = composer2.n(resolvedViewModel);
            Object rememberedListToggle = composer2.i();
            if (listToggleChanged || rememberedListToggle == empty) {
                rememberedListToggle = new TripViewModelCallbacks(resolvedViewModel, 5);
                composer2.y(rememberedListToggle);
            }
            t4.a_2 onListToggle = (t4.a_2) rememberedListToggle;
            composer2.x();
            long listToggleColor;
            if (state(tripState).showCategoryFilter) {
                composer2.J(-235727294);
                listToggleColor = G1_2.q(composer2).b();
                composer2.x();
            } else {
                composer2.J(-235724629);
                listToggleColor = G1_2.q(composer2).c();
                composer2.x();
            }
            o1_2.b(onListToggle, null, null, listToggleColor, 0L, null, null, Z.q_2.b(-1816929486, new IconLabelContent(tripState, 3), composer2), composer2, 12582912, 118);
            composer2.G();
            d0.q_2 bottomStartModifier = boxScope.a(modifierCompanion, d0.b_2.g);
            float bottomPadding = 32;
            // The back button sits at the bottom start with start padding 16 and bottom padding
            // 32. Its flags move onBack's slot into the first slot: unchanged onBack gives 16, 16
            // >> 3 = 2, and 2 | 0xc00000 = 12582914.
            o1_2.b(onBack, androidx.compose.foundation.layout.b_2.r(bottomStartModifier, spacing, 0.0F, 0.0F, bottomPadding, 6), null, G1_2.q(composer2).c(), 0L, null, null, ComposableSingletons.backIcon, composer2, dirtyAfterDefaults >> 3 & 0xe | 0xc00000, 116);
            // Map action buttons column in the bottom end corner
            d0.q_2 bottomEndModifier = androidx.compose.foundation.layout.b_2.r(boxScope.a(modifierCompanion, d0.b_2.i), 0.0F, 0.0F, spacing, bottomPadding, 3);
            // The action column spaces its children 12 apart and matches the back button's bottom
            // padding of 32, with end padding 16.
            androidx.compose.foundation.layout.B_2 actionColumnMeasurePolicy = androidx.compose.foundation.layout.z_2.a(androidx.compose.foundation.layout.n_2.h(12), d0.b_2.n, composer2, 54);
            int compoundKeyHash4 = R.e_2.C(composer2);
            Y0_2 compositionLocalMap4 = composer2.q();
            d0.q_2 modifierMaterialize4 = d0.s_2.d(composer2, bottomEndModifier);
            B0.l_2 nodeConstructor4 = B0.m_2.a();
            if (!(composer2.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer2.z();
            if (composer2.p()) {
                composer2.K(nodeConstructor4);
            } else {
                composer2.r();
            }
            R.e_2.O(composer2, actionColumnMeasurePolicy, B0.m_2.c());
            R.e_2.O(composer2, compositionLocalMap4, B0.m_2.e());
            B0.k_2 compositeKeyHashSetter4 = B0.m_2.b();
            if (composer2.p() || !u4.k_2.a(composer2.i(), compoundKeyHash4)) {
                androidx.media3.container.g_2.t(compoundKeyHash4, composer2, compoundKeyHash4, compositeKeyHashSetter4);
            }
            R.e_2.O(composer2, modifierMaterialize4, B0.m_2.d());
            composer2.J(-235671350);
            boolean mapActionChanged = composer2.n(resolvedViewModel) | composer2.n(coroutineScope) | composer2.n(cameraPositionState);
            Object rememberedMapAction = composer2.i();
            if (mapActionChanged || rememberedMapAction == empty) {
                // The map action is an H_2 with case 6 over the view model, the scope and the
                // camera holder. It is rebuilt when any of the three reads as changed.
                rememberedMapAction = new com.google.maps.android.compose.H_2(resolvedViewModel, coroutineScope, cameraPositionState, 6);
                composer2.y(rememberedMapAction);
            }
            t4.a_2 onMapAction = (t4.a_2) rememberedMapAction;
            composer2.x();
            o1_2.b(onMapAction, null, null, G1_2.q(composer2).c(), 0L, null, null, ComposableSingletons.mapActionIcon, composer2, 12582912, 118);
            composer2.J(-235642845);
            boolean trackingActionChanged = composer2.n(resolvedViewModel) | composer2.I(tripState) | composer2.n(coroutineScope) | composer2.n(cameraPositionState);
            Object rememberedTrackingAction = composer2.i();
            if (trackingActionChanged || rememberedTrackingAction == empty) {
                // The tracking action also takes the tripState holder, so RouteFetcher can read
                // the current MapUiState when pressed instead of a value captured at this pass.
                rememberedTrackingAction = new RouteFetcher(resolvedViewModel, coroutineScope, tripState, cameraPositionState, 0);
                composer2.y(rememberedTrackingAction);
            }
            t4.a_2 onTrackingAction = (t4.a_2) rememberedTrackingAction;
            composer2.x();
            long trackingColor;
            // The tracking tint follows isMapRotationEnabled, the same flag that configures the
            // map's UI settings.
            if (state(tripState).isMapRotationEnabled) {
                composer2.J(-235611870);
                trackingColor = G1_2.q(composer2).b();
                composer2.x();
            } else {
                composer2.J(-235609205);
                trackingColor = G1_2.q(composer2).c();
                composer2.x();
            }
            o1_2.b(onTrackingAction, null, null, trackingColor, 0L, null, null, Z.q_2.b(843159464, new IconLabelContent(tripState, 0), composer2), composer2, 12582912, 118);
            composer2.J(-235588886);
            // The follow action has seven keys, including the permission flag and
            // requestPermission. A permission change or a new launcher therefore always yields a
            // new LocationTrackingEffect.
            boolean followActionChanged = composer2.c(hasLocationPermission) | composer2.n(resolvedViewModel) | composer2.I(tripState) | composer2.I(locationState) | composer2.n(coroutineScope) | composer2.n(cameraPositionState) | composer2.I(requestPermission);
            Object rememberedFollowAction = composer2.i();
            if (followActionChanged || rememberedFollowAction == empty) {
                rememberedFollowAction = new LocationTrackingEffect(hasLocationPermission, resolvedViewModel, requestPermission, tripState, locationState, coroutineScope, cameraPositionState);
                composer2.y(rememberedFollowAction);
            }
            t4.a_2 onFollowAction = (t4.a_2) rememberedFollowAction;
            composer2.x();
            long followColor;
            // Worked cases for the follow tint: no permission gives c() even while following;
            // permission plus isFollowingUser gives b(); permission without following gives c().
            if (!hasLocationPermission) {
                composer2.J(-235556725);
                followColor = G1_2.q(composer2).c();
                composer2.x();
            } else if (state(tripState).isFollowingUser) {
                composer2.J(-235553726);
                followColor = G1_2.q(composer2).b();
                composer2.x();
            } else {
                composer2.J(-235551605);
                followColor = G1_2.q(composer2).c();
                composer2.x();
            }
            o1_2.b(onFollowAction, null, null, followColor, 0L, null, null, Z.q_2.b(729548969, new GateContent(hasLocationPermission, tripState, 2), composer2), composer2, 12582912, 118);
            // The last child of the action column is a card with shape 16 from the shared spacing,
            // theme color c(), and G1_2.n(6, 62). Its body, CardMapContent, gets only the scope
            // and the camera holder.
            G1_2.c(null, C.e_2.a(spacing), G1_2.m(G1_2.q(composer2).c(), composer2, 0), G1_2.n(6, 62), null, Z.q_2.b(855442464, new CardMapContent(coroutineScope, cameraPositionState), composer2), composer2, 196608, 17);
            composer2.G();
            // The results panel is visible while either getTtsSpeaking() or getTtsState() is true.
            boolean showResults = (Boolean) directionsState.getValue() || (Boolean) stepsState.getValue();
            composer2.J(2075717762);
            Object rememberedEnterOffset = composer2.i();
            if (rememberedEnterOffset == empty) {
                rememberedEnterOffset = new MappingFunction(12);
                composer2.y(rememberedEnterOffset);
            }
            t4.l_2 enterOffset = (t4.l_2) rememberedEnterOffset;
            composer2.x();
            // Enter and exit each keep their own MappingFunction(12) in separate slots. Both are
            // built with argument 1, and the two n.K calls turn them into the enter and exit
            // values.
            n.P_2 resultsEnter = n.K.c(1, enterOffset);
            composer2.J(2075719906);
            Object rememberedExitOffset = composer2.i();
            if (rememberedExitOffset == empty) {
                rememberedExitOffset = new MappingFunction(12);
                composer2.y(rememberedExitOffset);
            }
            t4.l_2 exitOffset = (t4.l_2) rememberedExitOffset;
            composer2.x();
            n.Q_2 resultsExit = n.K.d(1, exitOffset);
            d0.q_2 resultsModifier = boxScope.a(modifierCompanion, bottomCenter);
            DropdownContent resultsContent = new DropdownContent(resolvedViewModel, categoriesState, poisState, stepsState, tripState, 0);
            // The results panel is aligned bottom center, the same spot as the snackbar host and
            // the item list. Its DropdownContent body gets the view model and four holders.
            androidx.compose.animation.a_2.b(showResults, resultsModifier, resultsEnter, resultsExit, null, Z.q_2.b(-332165799, resultsContent, composer2), composer2, 200064, 16);
            // The banner is shown whenever isOnline() is false, so it disappears as soon as the
            // stream turns true. It is placed top center with top padding 16.
            boolean showBanner = !(Boolean) routeProgressState.getValue();
            n.P_2 bannerEnter = n.K.a(null, 3).a(n.K.c(3, null));
            n.Q_2 bannerExit = n.K.b(null, 3).a(n.K.d(3, null));
            d0.h_2 topCenter = d0.b_2.b;
            androidx.compose.animation.a_2.b(showBanner, androidx.compose.foundation.layout.b_2.r(boxScope.a(modifierCompanion, topCenter), 0.0F, spacing, 0.0F, 0.0F, 13), bannerEnter, bannerExit, null, ComposableSingletons.bannerContent, composer2, 200064, 16);
            composer2.J(2075792250);
            // The search panel takes the query from MapUiState, a fresh list from searchPois()
            // called on every pass while it is open, the language code and the sync-status value.
            // Its three callbacks are TripViewModelActions cases 3 and 4 and
            // TripViewModelCallbacks case 6.
            if (state(tripState).showSearch) {
                String detailTitle = state(tripState).searchQuery;
                List itineraryStops = resolvedViewModel.searchPois();
                String routeLabel = (String) routeState.getValue();
                List searchResults = (List) searchState.getValue();
                composer2.J(2075801407);
                boolean itemClickChanged = composer2.n(resolvedViewModel);
                Object rememberedItemClick = composer2.i();
                if (itemClickChanged || rememberedItemClick == empty) {
                    rememberedItemClick = new TripViewModelActions(resolvedViewModel, 3);
                    composer2.y(rememberedItemClick);
                }
                t4.l_2 onItemClick = (t4.l_2) rememberedItemClick;
                composer2.x();
                composer2.J(2075803744);
                boolean filterClickChanged = composer2.n(resolvedViewModel);
                Object rememberedFilterClick = composer2.i();
                if (filterClickChanged || rememberedFilterClick == empty) {
                    rememberedFilterClick = new TripViewModelActions(resolvedViewModel, 4);
                    composer2.y(rememberedFilterClick);
                }
                t4.l_2 onFilterClick = (t4.l_2) rememberedFilterClick;
                composer2.x();
                composer2.J(2075805976);
                boolean dismissChanged = composer2.n(resolvedViewModel);
                Object rememberedDismiss = composer2.i();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new TripViewModelCallbacks(resolvedViewModel, 6);
                    composer2.y(rememberedDismiss);
                }
                t4.a_2 onDismiss = (t4.a_2) rememberedDismiss;
                composer2.x();
                DetailSection(detailTitle, itineraryStops, routeLabel, searchResults, onItemClick, onFilterClick, onDismiss, boxScope.a(modifierCompanion, topCenter), composer2, 0);
            }
            composer2.x();
            composer2.J(2075812232);
            // The category list gets TripViewModelActions case 5 for search, plus
            // TripViewModelCallbacks cases 7 and 0 for click and long click. The list is placed at
            // bottom center.
            if (state(tripState).showCategoryFilter) {
                List listItems = (List) searchState.getValue();
                String listTitle = (String) routeState.getValue();
                composer2.J(2075818502);
                boolean searchChanged = composer2.n(resolvedViewModel);
                Object rememberedSearch = composer2.i();
                if (searchChanged || rememberedSearch == empty) {
                    rememberedSearch = new TripViewModelActions(resolvedViewModel, 5);
                    composer2.y(rememberedSearch);
                }
                t4.l_2 onSearch = (t4.l_2) rememberedSearch;
                composer2.x();
                composer2.J(2075820925);
                boolean listClickChanged = composer2.n(resolvedViewModel);
                Object rememberedListClick = composer2.i();
                if (listClickChanged || rememberedListClick == empty) {
                    rememberedListClick = new TripViewModelCallbacks(resolvedViewModel, 7);
                    composer2.y(rememberedListClick);
                }
                t4.a_2 onListClick = (t4.a_2) rememberedListClick;
                composer2.x();
                composer2.J(2075823072);
                boolean listLongClickChanged = composer2.n(resolvedViewModel);
                Object rememberedListLongClick = composer2.i();
                if (listLongClickChanged || rememberedListLongClick == empty) {
                    rememberedListLongClick = new TripViewModelCallbacks(resolvedViewModel, 0);
                    composer2.y(rememberedListLongClick);
                }
                t4.a_2 onListLongClick = (t4.a_2) rememberedListLongClick;
                composer2.x();
                ItemListSection(listItems, listTitle, onSearch, onListClick, onListLongClick, boxScope.a(modifierCompanion, bottomCenter), composer2, 0);
            }
            composer2.x();
            composer2.J(2075829597);
            // Guide stats appear while hints are on. A null Poi from getAutoGuideProgress() gives
            // a null label rather than an empty one.
            if ((Boolean) onlineState.getValue()) {
                Float primaryReading = resolvedViewModel.getBearing();
                Float secondaryReading = resolvedViewModel.getSpeedKmH();
                boolean isGuideActive = (Boolean) wishlistState.getValue();
                boolean isFollowingLocation = state(tripState).isFollowingUser;
                int itemCount = ((List) visitedState.getValue()).size();
                Poi segmentInfo = (Poi) poisState.getValue();
                LocationStatsCard(primaryReading, secondaryReading, isGuideActive, isFollowingLocation, itemCount, segmentInfo != null ? segmentInfo.name : null, (Location) locationState.getValue(), boxScope.a(modifierCompanion, topStart), composer2, 0);
            }
            composer2.x();
            composer2.G();
            composer2.G();
        }
        g1_2 scopeUpdateEndRestartGroup = composer2.Y();
        if (scopeUpdateEndRestartGroup != null) {
            // This function registers its restart through f() with a ContentWrapper using case 4.
            // It passes resolvedViewModel rather than tripViewModel, so a restart carries the view
            // model found in this pass.
            scopeUpdateEndRestartGroup.f(new ContentWrapper(onPOIClick, onBack, resolvedViewModel, changed, 4));
        }
    }

    /**
     * Casts the holder's current value to MapUiState. A holder with any other value fails with
     * ClassCastException, and a null value is returned as null.
     */
    public static final MapUiState state(I0_2 composeState) {
        return (MapUiState) composeState.getValue();
    }

    /**
     * Emits the search result card. It passes the item list, the address list, both click
     * callbacks, the description, the title and onDismiss to ResultsCardContent. The modifier is
     * extended with E0_2.a and padded by 16, and the card uses corner size 16, theme color p with
     * factor 0.95F, and G1_2.n(8, 62).
     */
    public static final void DetailSection(String title, List items, String description, List addresses, t4.l_2 onItemClick, t4.l_2 onFilterClick, t4.a_2 onDismiss, d0.q_2 modifier, R.u_2 composer, int changed) {
        R.y_2 composer2 = composer.v(795046765);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer2.I(title) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer2.n(items) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            dirty |= composer2.I(description) ? 256 : 128;
        }
        if ((dirty & 3072) == 0) {
            dirty |= composer2.n(addresses) ? 2048 : 1024;
        }
        if ((dirty & 24576) == 0) {
            dirty |= composer2.n(onItemClick) ? 16384 : 8192;
        }
        if ((196608 & dirty) == 0) {
            dirty |= composer2.n(onFilterClick) ? 131072 : 65536;
        }
        if ((1572864 & dirty) == 0) {
            dirty |= composer2.n(onDismiss) ? 1048576 : 524288;
        }
        // Same eight-slot test as LocationStatsCard. The modifier bit is added only inside the
        // comparison when the caller left 12582912 empty, and every slot must read unchanged to
        // reach 4793490.
        if ((((12582912 & changed) == 0 ? dirty | (composer2.I(modifier) ? 8388608 : 4194304) : dirty) & 0x492493) == 4793490 && composer2.A()) {
            composer2.e();
        } else {
            d0.q_2 modifier2FillMaxWidth = modifier.k(E0_2.a);
            float spacing = 16;
            // ResultsCardContent takes its arguments in a different order from this function:
            // items, addresses, onFilterClick, description, title, onItemClick, onDismiss.
            G1_2.c(androidx.compose.foundation.layout.b_2.o(modifier2FillMaxWidth, spacing), C.e_2.a(spacing), G1_2.m(k0.q_2.b(0.95F, ((r0_2) composer2.h(t0_2.a)).p), composer2, 0), G1_2.n(8, 62), null, Z.q_2.b(928479803, new ResultsCardContent(items, addresses, onFilterClick, description, title, onItemClick, onDismiss), composer2), composer2, 196608, 16);
        }
        g1_2 scopeUpdateEndRestartGroup = composer2.Y();
        if (scopeUpdateEndRestartGroup != null) {
            // ItineraryScreenComposable keeps signature order for all eight arguments plus
            // changed.
            scopeUpdateEndRestartGroup.d = new ItineraryScreenComposable(title, items, description, addresses, onItemClick, onFilterClick, onDismiss, modifier, changed);
        }
    }
}
