/*
 * Draws the body of the places sheet inside the padding handed to h. The body is a choice row, a
 * search field, filter chips for the nearby and all modes, a count label, and then a progress
 * indicator, the empty state or the list of places. PlacesSheetContent keeps the view model, the
 * item-click callback and eight state holders passed from MapComposables.placesScreen, and reads
 * them each time h runs. Callbacks and list builders are stored in composer slots and rebuilt only
 * when one of their inputs reports a change.
 */
package app.home;

import R.I0_2;
import R.J0_2;
import R.U1_2;
import R.Y0_2;

import android.location.Location;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.E0_2;
import d0.FillElement;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.material3.C4_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.O2_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.z4_2;
import androidx.compose.ui.text.S_2;

import app.callbacks.ViewModelCallback;
import app.map.LazyListContent;

import b4.X_2;

import java.util.List;

/**
 * Serves as the three-argument content lambda given to V2_2.a. Holders are kept as the read-only
 * U1_2 type and cast back to I0_2 where a mutable holder must be passed on.
 */
public final class PlacesSheetContent implements t4.q_2 {
    public final HomeViewModel viewModel;
    public final U1_2 uiState;
    public final U1_2 nearbyToggle;
    public final U1_2 allToggle;
    public final U1_2 placesList;
    public final U1_2 selectedPlace;
    public final U1_2 expandedState;
    public final U1_2 filterState;
    /**
     * The onPOIClick callback from placesScreen, only forwarded to PlaceListContent.
     */
    public final t4.l_2 onItemClick;
    public final U1_2 lastLocation;

    public PlacesSheetContent(HomeViewModel homeViewModel, I0_2 uiState, I0_2 nearbyToggle, I0_2 allToggle, I0_2 placesList, I0_2 selectedPlace, I0_2 expandedState, I0_2 filterState, t4.l_2 onItemClick, I0_2 lastLocation) {
        this.viewModel = homeViewModel;
        this.uiState = uiState;
        this.nearbyToggle = nearbyToggle;
        this.allToggle = allToggle;
        this.placesList = placesList;
        this.selectedPlace = selectedPlace;
        this.expandedState = expandedState;
        this.filterState = filterState;
        this.onItemClick = onItemClick;
        this.lastLocation = lastLocation;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        u0_2 paddingValues = (u0_2) paddingArg;
        R.u_2 composer = (R.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        u4.k_2.f(paddingValues, "paddingValues");
        // paddingValues owns the 2/4 bits. With it unchanged the masked value is 18, and when A()
        // holds, e() skips the whole sheet.
        if ((changed & 6) == 0) {
            changed |= composer.I(paddingValues) ? 4 : 2;
        }
        if ((changed & 19) == 18) {
            if (composer.A()) {
                composer.e();
                return X_2.a;
            }
        }
        d0.p_2 baseModifier = d0.p_2.b;
        FillElement fillMaxSize = E0_2.b;
        // The padding is applied on top of fill-max-size, so the column takes the slot minus the
        // given padding.
        d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(fillMaxSize, paddingValues);
        // Column that hosts the whole sheet content
        B_2 columnMeasurePolicy = androidx.compose.foundation.layout.z_2.a(androidx.compose.foundation.layout.n_2.c, d0.b_2.m, composer, 0);
        int columnKeyHash = composer.B();
        Y0_2 columnLocalMap = composer.q();
        d0.q_2 columnModifier = d0.s_2.d(composer, paddedModifier);
        B0.n_2.a.getClass();
        B0.l_2 nodeConstructor = B0.m_2.b;
        // Same node-emission steps as in emptyPlacesState, but the key hash comes from B(), the
        // local map from q() and the insert choice from p().
        if (!(composer.H() instanceof R.f_2)) {
            R.e_2.D();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.K(nodeConstructor);
        } else {
            composer.r();
        }
        B0.k_2 setMeasurePolicy = B0.m_2.f;
        R.e_2.O(composer, columnMeasurePolicy, setMeasurePolicy);
        B0.k_2 setLocalMap = B0.m_2.e;
        R.e_2.O(composer, columnLocalMap, setLocalMap);
        B0.k_2 setCompositeKeyHash = B0.m_2.g;
        if (composer.p() || !u4.k_2.a(composer.i(), columnKeyHash)) {
            androidx.media3.container.g_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        B0.k_2 setModifier = B0.m_2.d;
        R.e_2.O(composer, columnModifier, setModifier);
        FillElement fillMaxWidth = E0_2.a;
        float spacingLarge = 16;
        float spacingSmall = 8;
        // The choice row and the search field share padding built from 16 and 8 on a full-width
        // modifier.
        d0.q_2 choiceModifier = androidx.compose.foundation.layout.b_2.p(fillMaxWidth, spacingLarge, spacingSmall);
        U1_2 uiState = this.uiState;
        I0_2 mutableUiState = (I0_2) uiState;
        final HomeViewModel homeViewModel = this.viewModel;
        f3_2.b(choiceModifier, 0.0F, Z.q_2.b(-1183881417, new ChoiceRowContent(homeViewModel, mutableUiState, 0), composer), composer, 390);
        // query is read from the current SortState, so the field shows whatever text the uiState
        // holder carries on this pass.
        String query = ((SortState) uiState.getValue()).query;
        composer.J(2013987075);
        boolean viewModelChanged = composer.n(homeViewModel);
        Object queryCallback = composer.i();
        J0_2 empty = R.t_2.a;
        // The change callback is rebuilt only when the view-model instance changed or the slot is
        // empty. Otherwise the stored ViewModelCallback is reused, keeping its identity stable for
        // the text field.
        if (viewModelChanged || queryCallback == empty) {
            queryCallback = new ViewModelCallback(11, homeViewModel);
            composer.y(queryCallback);
        }
        t4.l_2 onQueryChange = (t4.l_2) queryCallback;
        composer.x();
        d0.q_2 searchModifier = androidx.compose.foundation.layout.b_2.p(fillMaxWidth, spacingLarge, spacingSmall);
        Z.c_2 searchPlaceholder = PlacesComposableSingletons.searchPlaceholder;
        Z.c_2 searchLeadingIcon = PlacesComposableSingletons.searchLeadingIcon;
        C.d_2 searchShape = C.e_2.a(24);
        z4_2 textFieldDefaults = z4_2.a;
        long indicatorColor = k0.q_2.i;
        // The field has a rounded shape of 24, and k0.q_2.i fills two of the color slots built by
        // z4_2.c.
        C4_2.a(query, onQueryChange, searchModifier, false, false, null, null, searchPlaceholder, searchLeadingIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, searchShape, z4_2.c(0L, 0L, indicatorColor, indicatorColor, composer, 2147477503), composer, 113246592, 12582912, 0, 1965688);
        composer.J(2014012834);
        FilterMode currentMode = ((SortState) uiState.getValue()).filterMode;
        FilterMode nearbyMode = FilterMode.NEARBY;
        U1_2 nearbyToggle = this.nearbyToggle;
        U1_2 allToggle = this.allToggle;
        // Filter chips are only shown for the nearby and all modes
        if (currentMode == nearbyMode || ((SortState) uiState.getValue()).filterMode == FilterMode.ALL) {
            v0_2 chipRowPadding = androidx.compose.foundation.layout.b_2.a(spacingLarge, 0.0F, 2);
            androidx.compose.foundation.layout.k_2 chipSpacing = androidx.compose.foundation.layout.n_2.h(spacingSmall);
            composer.J(2014021283);
            // The chip content is rebuilt when uiState, the view model or either toggle holder
            // changes. The non-short-circuit | makes every comparison run on each pass, so the
            // composer sees the same sequence of checks.
            boolean chipsChanged = composer.I(uiState) | composer.n(homeViewModel) | composer.I(nearbyToggle) | composer.I(allToggle);
            Object chipsContent = composer.i();
            if (chipsChanged || chipsContent == empty) {
                chipsContent = new LazyListContent(homeViewModel, (I0_2) uiState, (I0_2) nearbyToggle, (I0_2) allToggle, 1);
                composer.y(chipsContent);
            }
            t4.l_2 chipRowContent = (t4.l_2) chipsContent;
            composer.x();
            v.d_2.b(null, null, chipRowPadding, false, chipSpacing, null, null, false, chipRowContent, composer, 24960);
        }
        composer.x();
        androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(baseModifier, spacingSmall));
        // The count label follows the filter-mode ordinal 0 to 4, each branch formatted with the
        // current list size; for example, three places pass 3 as the single format argument. Any
        // other ordinal closes its group and throws F0.e_2.
        int iOrdinal = ((SortState) uiState.getValue()).filterMode.ordinal();
        U1_2 placesList = this.placesList;
        String countLabel;
        if (iOrdinal == 0) {
            composer.J(2014066135);
            countLabel = a.a_2.J(2131624303, new Object[]{Integer.valueOf(((List) placesList.getValue()).size())}, composer);
            composer.x();
        } else if (iOrdinal == 1) {
            composer.J(2014068980);
            countLabel = a.a_2.J(2131624302, new Object[]{Integer.valueOf(((List) placesList.getValue()).size())}, composer);
            composer.x();
        } else if (iOrdinal == 2) {
            composer.J(2014071798);
            countLabel = a.a_2.J(2131624305, new Object[]{Integer.valueOf(((List) placesList.getValue()).size())}, composer);
            composer.x();
        } else if (iOrdinal == 3) {
            composer.J(2014074711);
            countLabel = a.a_2.J(2131624304, new Object[]{Integer.valueOf(((List) placesList.getValue()).size())}, composer);
            composer.x();
        } else {
            if (iOrdinal != 4) {
                composer.J(2014064496);
                composer.x();
                throw new F0.e_2();
            }
            composer.J(2014077688);
            countLabel = a.a_2.J(2131624306, new Object[]{Integer.valueOf(((List) placesList.getValue()).size())}, composer);
            composer.x();
        }
        // The label uses typography entry l and color-scheme entry s, with 16 of horizontal
        // padding.
        S_2 countStyle = ((T4_2) composer.h(U4_2.a)).l;
        long countColor = ((r0_2) composer.h(t0_2.a)).s;
        G4_2.b(countLabel, androidx.compose.foundation.layout.b_2.q(baseModifier, spacingLarge, 0.0F, 2), countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 48, 0, 65528);
        androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(baseModifier, spacingSmall));
        // Loading is checked first, so a loading state shows the indicator even when the list is
        // empty, and the empty state appears only once loading is false.
        if (((SortState) uiState.getValue()).isLoading) {
            composer.J(-1987647239);
            // Centered box holding the progress indicator
            z0.O_2 boxMeasurePolicy = androidx.compose.foundation.layout.s_2.e(d0.b_2.e, false);
            int boxKeyHash = composer.B();
            Y0_2 boxLocalMap = composer.q();
            d0.q_2 boxModifier = d0.s_2.d(composer, fillMaxSize);
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(nodeConstructor);
            } else {
                composer.r();
            }
            R.e_2.O(composer, boxMeasurePolicy, setMeasurePolicy);
            R.e_2.O(composer, boxLocalMap, setLocalMap);
            if (composer.p() || !u4.k_2.a(composer.i(), boxKeyHash)) {
                androidx.media3.container.g_2.s(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            R.e_2.O(composer, boxModifier, setModifier);
            // The indicator uses default arguments, and G() then closes the box node before the
            // branch group ends.
            O2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.G();
            composer.x();
        } else if (((List) placesList.getValue()).isEmpty()) {
            composer.J(-1987390900);
            // hasLocation is true whenever a last location is present, which selects the
            // location-aware title and message for ordinal 0.
            MapComposables.emptyPlacesState(((SortState) uiState.getValue()).filterMode, ((Location) this.lastLocation.getValue()) != null, composer, 0);
            composer.x();
        } else {
            composer.J(-1987125912);
            // The list gets 16 of padding on every side and 12 between items.
            v0_2 listPadding = new v0_2(spacingLarge, spacingLarge, spacingLarge, spacingLarge);
            androidx.compose.foundation.layout.k_2 itemSpacing = androidx.compose.foundation.layout.n_2.h(12);
            composer.J(2014115487);
            // PlaceListContent is rebuilt when any of its nine inputs changes; the view model is
            // compared with n() and the other eight with I().
            boolean listChanged = composer.I(placesList) | composer.I(nearbyToggle);
            U1_2 selectedPlace = this.selectedPlace;
            listChanged = listChanged | composer.I(selectedPlace);
            U1_2 expandedState = this.expandedState;
            listChanged = listChanged | composer.I(expandedState) | composer.I(allToggle) | composer.I(uiState);
            U1_2 filterState = this.filterState;
            listChanged = listChanged | composer.I(filterState) | composer.n(homeViewModel);
            t4.l_2 onItemClick = this.onItemClick;
            listChanged = listChanged | composer.I(onItemClick);
            Object listContent = composer.i();
            if (listChanged || listContent == empty) {
                listContent = new PlaceListContent((I0_2) placesList, (I0_2) filterState, homeViewModel, onItemClick, (I0_2) nearbyToggle, (I0_2) selectedPlace, (I0_2) expandedState, (I0_2) allToggle, (I0_2) uiState);
                composer.y(listContent);
            }
            t4.l_2 placeListBuilder = (t4.l_2) listContent;
            composer.x();
            v.d_2.a(null, null, listPadding, false, itemSpacing, null, null, false, placeListBuilder, composer, 24960, 235);
            composer.x();
        }
        // Closes the column node opened at the start of h.
        composer.G();
        return X_2.a;
    }
}
