/*
 * Draws three parts of the home screen's places UI with Jetpack Compose: an empty-state message, a
 * tappable place card, and the screen that hosts the places sheet. Each composable first folds its
 * arguments into a dirty bitmask. It skips its body when every argument is marked unchanged and
 * the composer's A() check holds, and finally stores a restart object in the scope returned by
 * Y(). placesScreen resolves a HomeViewModel, turns its holders into Compose states and hands them
 * to PlacesSheetContent, which in turn calls emptyPlacesState when the list of places is empty.
 * setExpanded writes a Boolean into a mutable state such as the remembered menu flag.
 */
package app.home;

import O2.M_2;

import R.I0_2;
import R.J0_2;
import R.V1_2;
import R.Y0_2;
import R.g1_2;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.E0_2;
import d0.FillElement;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.V2_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.t1_2;
import androidx.compose.ui.text.S_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.b0_2;

import app.itinerary.Category;
import app.itinerary.Poi;
import app.ui2.ComposeContentBlock;
import app.itinerary2.VisitStatus;

import com.google.maps.android.compose.I_2;

import kotlin.collections.E_2;

import z0.O_2;

/**
 * Holds only static composables and declares no instance state.
 */
public abstract class MapComposables {
    /**
     * Shows an icon, a title and a message centered in the available space for the given filter
     * mode. For ordinal 0 the title and message also depend on whether a location is known. In
     * changed, filterMode owns the bits worth 2 and 4 and hasLocation those worth 16 and 32.
     */
    public static final void emptyPlacesState(final FilterMode filterMode, final boolean hasLocation, R.u_2 composer, final int changed) {
        int dirty;
        R.y_2 composerImpl = composer.v(150730914);
        // When the caller has not already settled filterMode's bits, the composer is asked whether
        // it differs from the stored value: 4 means changed, 2 means the same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.I(filterMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.c(hasLocation) ? 32 : 16;
        }
        // Mask 19 keeps bit 1 plus both "same" bits. With filterMode unchanged (2) and hasLocation
        // unchanged (16) the result is 18, and if A() holds, e() skips the body. A changed
        // filterMode gives 4|16 = 20, masked to 16, so the body runs.
        if ((dirty & 19) == 18 && composerImpl.A()) {
            composerImpl.e();
        } else {
            d0.p_2 baseModifier = d0.p_2.b;
            FillElement fillMaxSize = E0_2.b;
            // Outer box filling the available space
            O_2 boxMeasurePolicy = androidx.compose.foundation.layout.s_2.e(d0.b_2.e, false);
            int boxKeyHash = composerImpl.P;
            Y0_2 boxLocalMap = composerImpl.R();
            d0.q_2 boxModifier = d0.s_2.d(composerImpl, fillMaxSize);
            B0.n_2.a.getClass();
            B0.l_2 nodeConstructor = B0.m_2.b;
            R.f_2 applier = composerImpl.a_4;
            // The node can only be emitted under an R.f_2 applier; otherwise R.e_2.D() is called
            // and the method aborts before touching the node.
            if (!(applier instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composerImpl.z();
            // The O flag picks between building a new layout node with nodeConstructor and calling
            // r() for the node already in place.
            if (composerImpl.O) {
                composerImpl.K(nodeConstructor);
            } else {
                composerImpl.r();
            }
            B0.k_2 setMeasurePolicy = B0.m_2.f;
            // Measure policy, local map, key hash and modifier are written in this order for the
            // box and again below for the column.
            R.e_2.O(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            B0.k_2 setLocalMap = B0.m_2.e;
            R.e_2.O(composerImpl, boxLocalMap, setLocalMap);
            B0.k_2 setCompositeKeyHash = B0.m_2.g;
            // The key hash is written only when O is set or the value held by the composer differs
            // from boxKeyHash, so an unchanged node is not updated again.
            if (composerImpl.O || !u4.k_2.a(composerImpl.i(), boxKeyHash)) {
                androidx.media3.container.g_2.t(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            B0.k_2 setModifier = B0.m_2.d;
            R.e_2.O(composerImpl, boxModifier, setModifier);
            // Inner column with icon, title and message
            d0.f_2 horizontalAlignment = d0.b_2.n;
            // The outer box fills the space and aligns its child with d0.b_2.e, while the column
            // starts from the bare modifier with 32 of padding and horizontal alignment d0.b_2.n.
            d0.q_2 columnPadding = androidx.compose.foundation.layout.b_2.o(baseModifier, 32);
            B_2 columnMeasurePolicy = androidx.compose.foundation.layout.z_2.a(androidx.compose.foundation.layout.n_2.c, horizontalAlignment, composerImpl, 48);
            int columnKeyHash = composerImpl.P;
            Y0_2 columnLocalMap = composerImpl.R();
            d0.q_2 columnModifier = d0.s_2.d(composerImpl, columnPadding);
            if (!(applier instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.K(nodeConstructor);
            } else {
                composerImpl.r();
            }
            R.e_2.O(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            R.e_2.O(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !u4.k_2.a(composerImpl.i(), columnKeyHash)) {
                androidx.media3.container.g_2.t(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            R.e_2.O(composerImpl, columnModifier, setModifier);
            // The icon follows the FilterMode ordinal 0 to 4, and any other ordinal throws F0.e_2.
            // A new mode therefore needs a branch here and in both the title and message switches
            // below.
            int iconOrdinal = filterMode.ordinal();
            p0.e_2 icon;
            if (iconOrdinal == 0) {
                icon = G2.a_2.p();
            } else if (iconOrdinal == 1) {
                icon = android.support.v4.media.session.h_2.W();
            } else if (iconOrdinal == 2) {
                icon = G2.a_2.n();
            } else if (iconOrdinal == 3) {
                icon = a.a_2.t();
            } else {
                if (iconOrdinal != 4) {
                    throw new F0.e_2();
                }
                icon = M_2.v();
            }
            int titleOrdinal = filterMode.ordinal();
            String title;
            // Only ordinal 0 depends on hasLocation. Its lookup is wrapped in a group opened by J
            // and closed by U(false), and the group key and resource id are picked together; for
            // example, hasLocation true yields -2039190493 with 2131624312.
            if (titleOrdinal == 0) {
                composerImpl.J(-2039190962);
                int groupKey = hasLocation ? -2039190493 : -2039188699;
                int resId = hasLocation ? 2131624312 : 2131624310;
                title = androidx.media3.container.g_2.k(composerImpl, groupKey, resId, composerImpl, false);
                composerImpl.U(false);
            } else if (titleOrdinal == 1) {
                title = androidx.media3.container.g_2.k(composerImpl, -2039185952, 2131624308, composerImpl, false);
            } else if (titleOrdinal == 2) {
                title = androidx.media3.container.g_2.k(composerImpl, -2039183294, 2131624316, composerImpl, false);
            } else if (titleOrdinal == 3) {
                title = androidx.media3.container.g_2.k(composerImpl, -2039180541, 2131624314, composerImpl, false);
            } else {
                // The fallback opens and closes an empty group before throwing, so J and U stay
                // balanced even on this path.
                if (titleOrdinal != 4) {
                    composerImpl.J(-2039192125);
                    composerImpl.U(false);
                    throw new F0.e_2();
                }
                title = androidx.media3.container.g_2.k(composerImpl, -2039177724, 2131624318, composerImpl, false);
            }
            int messageOrdinal = filterMode.ordinal();
            String message;
            // Message selection mirrors the title switch, with its own pair of keys and resources
            // for the two hasLocation cases of ordinal 0.
            if (messageOrdinal == 0) {
                composerImpl.J(-2039173012);
                int groupKey = hasLocation ? -2039172542 : -2039170780;
                int resId = hasLocation ? 2131624311 : 2131624309;
                message = androidx.media3.container.g_2.k(composerImpl, groupKey, resId, composerImpl, false);
                composerImpl.U(false);
            } else if (messageOrdinal == 1) {
                message = androidx.media3.container.g_2.k(composerImpl, -2039168065, 2131624307, composerImpl, false);
            } else if (messageOrdinal == 2) {
                message = androidx.media3.container.g_2.k(composerImpl, -2039165439, 2131624315, composerImpl, false);
            } else if (messageOrdinal == 3) {
                message = androidx.media3.container.g_2.k(composerImpl, -2039162718, 2131624313, composerImpl, false);
            } else {
                if (messageOrdinal != 4) {
                    composerImpl.J(-2039174179);
                    composerImpl.U(false);
                    throw new F0.e_2();
                }
                message = androidx.media3.container.g_2.k(composerImpl, -2039159933, 2131624317, composerImpl, false);
            }
            d0.q_2 iconModifier = E0_2.j(baseModifier, 64);
            V1_2 colorSchemeLocal = t0_2.a;
            // The icon is 64 in size, has no content description and is tinted with the color
            // scheme's s entry passed through k0.q_2.b with 0.5F. The same s color is reused for
            // the message text below.
            t1_2.a(icon, null, iconModifier, k0.q_2.b(0.5F, ((r0_2) composerImpl.h(colorSchemeLocal)).s), composerImpl, 432, 0);
            // Spacers of 16 and then 8 separate icon, title and message; both texts use S0.i_2(3)
            // and different typography entries, h for the title and k for the message.
            androidx.compose.foundation.layout.b_2.c(composerImpl, E0_2.e(baseModifier, 16));
            V1_2 typographyLocal = U4_2.a;
            S_2 titleStyle = ((T4_2) composerImpl.h(typographyLocal)).h;
            G4_2.b(title, null, 0L, 0L, null, M0.n_2.t, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 64990);
            androidx.compose.foundation.layout.b_2.c(composerImpl, E0_2.e(baseModifier, 8));
            S_2 messageStyle = ((T4_2) composerImpl.h(typographyLocal)).k;
            G4_2.b(message, null, ((r0_2) composerImpl.h(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 65018);
            // The two U(true) calls close the column and then the outer box, the reverse of the
            // order in which they were opened.
            composerImpl.U(true);
            composerImpl.U(true);
        }
        // Y() may return null. Otherwise the scope's d is set to a PoiSheetContent built from the
        // same filterMode, hasLocation and changed values.
        g1_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            restartScope.d = new PoiSheetContent(filterMode, hasLocation, changed);
        }
    }

    /**
     * Draws a card for one point of interest that fills the width and calls onClick when tapped.
     * Every other argument is handed to PlaceCardContent, which draws the card's body.
     */
    public static final void poiCard(final Poi poi, final Category category, final String description, final boolean isFavorite, final VisitStatus visitStatus, final Float distance, final boolean showDistance, final boolean isHighlighted, final t4.a_2 onActionClick, final t4.a_2 onClick, R.u_2 composer, final int changed) {
        int dirty;
        R.y_2 composerImpl = composer.v(2021947989);
        // Each of the ten arguments owns a three-bit slot in changed, shifting left by three per
        // argument: poi uses 2/4, category 16/32, description 128/256, and so on up to onClick
        // with 268435456/536870912.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(poi) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(category) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.I(description) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.c(isFavorite) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.I(visitStatus) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.I(distance) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.c(showDistance) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.c(isHighlighted) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.n(onActionClick) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.n(onClick) ? 536870912 : 268435456;
        }
        // 306783378 is the sum of every argument's "same" bit (2+16+128+1024+…+268435456), and
        // adding bit 1 gives the mask 306783379. The card body is thus skipped only when all ten
        // inputs are unchanged and A() holds.
        if ((dirty & 306783379) == 306783378 && composerImpl.A()) {
            composerImpl.e();
        } else {
            // onClick is attached to the card's clickable modifier rather than passed to
            // PlaceCardContent, while onActionClick goes to the content; Z.q_2.b wraps the content
            // with its own key.
            G1_2.c(androidx.compose.foundation.a_2.f(E0_2.a, false, null, onClick, 7), null, null, G1_2.n(2, 62), null, Z.q_2.b(-1867863097, new PlaceCardContent(category, visitStatus, poi, description, showDistance, distance, onActionClick, isFavorite, isHighlighted), composerImpl), composerImpl, 196608, 22);
        }
        g1_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            // The restart object keeps all ten arguments together with the original changed mask.
            restartScope.d = new PoiItemContent(poi, category, description, isFavorite, visitStatus, distance, showDistance, isHighlighted, onActionClick, onClick, changed);
        }
    }

    /**
     * Builds the places screen. It resolves the view model when the default is needed, collects
     * its eight holders and passes them to V2_2.a, with ComposeContentBlock in one slot and
     * PlacesSheetContent as the content.
     */
    public static final void placesScreen(final t4.l_2 onPOIClick, HomeViewModel homeViewModel, R.u_2 composer, final int changed) {
        int dirty;
        u4.k_2.f(onPOIClick, "onPOIClick");
        R.y_2 composerImpl = composer.v(-1462280109);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(onPOIClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The view-model slot is always marked 16, so it never blocks skipping; only
            // onPOIClick's bits decide, together with A().
            dirty |= 16;
        }
        if ((dirty & 19) != 18 || !composerImpl.A()) {
            composerImpl.s0();
            // When bit 1 of changed is clear or d0() holds, the homeViewModel argument is replaced
            // by one obtained from the current store owner. Otherwise e() is called and the passed
            // instance is kept.
            if ((changed & 1) == 0 || composerImpl.d0()) {
                // Default argument: obtain the Hilt view model from the current store owner
                composerImpl.f(1890788296);
                b0_2 storeOwner = z1.b_2.a(composerImpl);
                // Without a store owner, composition ends with an IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                dagger.hilt.android.internal.lifecycle.j_2 factory = k3.v_2.d(storeOwner, composerImpl);
                composerImpl.f(1729797275);
                // Owners that are androidx.lifecycle.k_2 supply their own creation extras through
                // f(); any other owner falls back to y1.a_2.c.
                X4.u_2 creationExtras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).f() : y1.a_2.c;
                V_2 createdViewModel = z1.b_2.u(HomeViewModel.class, storeOwner, factory, creationExtras, composerImpl);
                // These close the two groups opened by f() above, innermost first.
                composerImpl.U(false);
                composerImpl.U(false);
                homeViewModel = (HomeViewModel) createdViewModel;
            } else {
                composerImpl.e();
            }
            composerImpl.V();
            // Each view-model holder is converted by R.e_2.r into a state read by this
            // composition. All eight go to PlacesSheetContent, and uiState also goes to
            // ComposeContentBlock.
            I0_2 uiState = R.e_2.r(homeViewModel.uiState, composerImpl);
            I0_2 placesList = R.e_2.r(homeViewModel.placesList, composerImpl);
            I0_2 nearbyToggle = R.e_2.r(homeViewModel.nearbyToggle, composerImpl);
            I0_2 allToggle = R.e_2.r(homeViewModel.allToggle, composerImpl);
            I0_2 selectedPlace = R.e_2.r(homeViewModel.selectedPlace, composerImpl);
            I0_2 expandedState = R.e_2.r(homeViewModel.expandedState, composerImpl);
            I0_2 lastLocation = R.e_2.r(homeViewModel.lastLocation, composerImpl);
            I0_2 filterState = R.e_2.r(homeViewModel.filterState, composerImpl);
            composerImpl.J(1500142948);
            Object remembered = composerImpl.i();
            // R.t_2.a marks an empty slot, so the menu flag is created with false only on the
            // first pass and the stored state is reused afterwards.
            if (remembered == R.t_2.a) {
                remembered = R.e_2.I(Boolean.FALSE, J0_2.e);
                composerImpl.y(remembered);
            }
            I0_2 menuExpanded = (I0_2) remembered;
            composerImpl.U(false);
            V2_2.a(null, Z.q_2.b(240132631, new ComposeContentBlock(menuExpanded, homeViewModel, uiState, 2), composerImpl), null, null, null, 0, 0L, 0L, null, Z.q_2.b(-1815975774, new PlacesSheetContent(homeViewModel, uiState, nearbyToggle, allToggle, placesList, selectedPlace, expandedState, filterState, onPOIClick, lastLocation), composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.e();
        }
        g1_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            // The resolved view model, not the original argument, is captured, so the restart
            // object holds the instance created above when the default branch ran.
            final HomeViewModel resolvedViewModel = homeViewModel;
            restartScope.d = new I_2(onPOIClick, resolvedViewModel, changed, 11);
        }
    }

    /**
     * Boxes value to a Boolean and assigns it through setValue.
     */
    public static final void setExpanded(I0_2 state, boolean value) {
        state.setValue(value);
    }
}
