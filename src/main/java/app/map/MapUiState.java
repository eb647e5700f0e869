/*
 * Holds an immutable snapshot of the map screen: loading and syncing flags, error and last-sync
 * texts, the selected Poi, which panels are shown, the search query, follow and rotation toggles,
 * route-info expansion and the chosen itinerary day. Every field is final, so a change means
 * building a new instance. The full constructor sets every field, the no-argument constructor
 * gives the starting state, and the static copy uses a bitmask to decide, field by field, whether
 * to keep the old value or take the new argument. equals, hashCode and toString all cover the same
 * thirteen fields, so two states built from equal values compare equal and hash alike.
 */
package app.map;

import app.itinerary.Poi;

import app.support2.Intrinsics;

import androidx.media3.container.g_2;

import node.ColorHashUtil;

public final class MapUiState {
    public final boolean isFollowingUser;
    public final boolean isLoading;
    public final boolean isMapRotationEnabled;
    public final boolean isRouteInfoExpanded;
    public final boolean isSyncing;
    /**
     * Nullable; the starting state leaves it null until a sync reports something.
     */
    public final String lastSyncResult;
    /**
     * Boxed so that null can mean no day is chosen, which is its value in the starting state.
     */
    public final Integer selectedItineraryDay;
    public final boolean showLocationRationale;
    /**
     * Nullable; null in the starting state, and equals treats two null errors as matching through
     * Intrinsics.areEqual.
     */
    public final String error;
    public final Poi selectedPOI;
    public final boolean showCategoryFilter;
    public final boolean showSearch;
    /**
     * The only String field that goes through a null check on construction; error and
     * lastSyncResult may stay null.
     */
    public final String searchQuery;

    public MapUiState(boolean isLoading, boolean isSyncing, String error, Poi selectedPOI, boolean showCategoryFilter,
            String lastSyncResult, boolean showLocationRationale, boolean isFollowingUser, boolean showSearch,
            String searchQuery, boolean isMapRotationEnabled, boolean isRouteInfoExpanded, Integer selectedItineraryDay) {
        // Only searchQuery is checked here, so callers may pass null for error, selectedPOI,
        // lastSyncResult and selectedItineraryDay.
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        this.isLoading = isLoading;
        this.isSyncing = isSyncing;
        this.error = error;
        this.selectedPOI = selectedPOI;
        this.showCategoryFilter = showCategoryFilter;
        this.lastSyncResult = lastSyncResult;
        this.showLocationRationale = showLocationRationale;
        this.isFollowingUser = isFollowingUser;
        this.showSearch = showSearch;
        this.searchQuery = searchQuery;
        this.isMapRotationEnabled = isMapRotationEnabled;
        this.isRouteInfoExpanded = isRouteInfoExpanded;
        this.selectedItineraryDay = selectedItineraryDay;
    }

    /** The state the map opens with: nothing loading, selected or open, and an empty query. */
    public MapUiState() {
        this(false, false, null, null, false, null, false, false, false, "", false, false, null);
    }

    // Each set bit in mask keeps the field from state; showLocationRationale has no argument and resets to false.
    public static MapUiState copy(MapUiState state, boolean isLoading, boolean isSyncing, String error, Poi selectedPOI,
            boolean showCategoryFilter, String lastSyncResult, boolean isFollowingUser, boolean showSearch,
            String searchQuery, boolean isMapRotationEnabled, boolean isRouteInfoExpanded, Integer selectedItineraryDay,
            int mask) {
        // Bits follow the constructor's field order, from 1 for isLoading up to 0x1000 for
        // selectedItineraryDay. For example, mask 0x208 keeps selectedPOI (0x8) and searchQuery
        // (0x200) from state and takes every other field from the arguments.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsSyncing = (mask & 2) != 0 ? state.isSyncing : isSyncing;
        String newError = (mask & 4) != 0 ? state.error : error;
        Poi newSelectedPOI = (mask & 8) != 0 ? state.selectedPOI : selectedPOI;
        boolean newShowCategoryFilter = (mask & 0x10) != 0 ? state.showCategoryFilter : showCategoryFilter;
        String newLastSyncResult = (mask & 0x20) != 0 ? state.lastSyncResult : lastSyncResult;
        // Bit 0x40 is the only way to carry the rationale flag over; with it clear, the copy gets
        // false, and copy offers no way to set it to true.
        boolean newShowLocationRationale = (mask & 0x40) != 0 ? state.showLocationRationale : false;
        boolean newIsFollowingUser = (mask & 0x80) != 0 ? state.isFollowingUser : isFollowingUser;
        boolean newShowSearch = (mask & 0x100) != 0 ? state.showSearch : showSearch;
        String newSearchQuery;
        // When bit 0x200 is set, the query comes from state, which already passed the
        // constructor's check, so a null searchQuery argument is ignored in that case.
        if ((mask & 0x200) != 0) {
            newSearchQuery = state.searchQuery;
        } else {
            newSearchQuery = searchQuery;
        }
        boolean newIsMapRotationEnabled = (mask & 0x400) != 0 ? state.isMapRotationEnabled : isMapRotationEnabled;
        boolean newIsRouteInfoExpanded = (mask & 0x800) != 0 ? state.isRouteInfoExpanded : isRouteInfoExpanded;
        Integer newSelectedItineraryDay = (mask & 0x1000) != 0 ? state.selectedItineraryDay : selectedItineraryDay;
        // Runs after masking, so it only rejects a null query that was actually chosen from the
        // arguments.
        Intrinsics.checkNotNullParameter(newSearchQuery, "searchQuery");
        return new MapUiState(newIsLoading, newIsSyncing, newError, newSelectedPOI, newShowCategoryFilter,
                newLastSyncResult, newShowLocationRationale, newIsFollowingUser, newShowSearch, newSearchQuery,
                newIsMapRotationEnabled, newIsRouteInfoExpanded, newSelectedItineraryDay);
    }

    public final boolean getShowLocationRationale() {
        return showLocationRationale;
    }

    public final boolean isLoading() {
        return isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapUiState)) {
            return false;
        }
        MapUiState mapUiState = (MapUiState) obj;
        // Primitive flags compare with ==, while the nullable reference fields and searchQuery go
        // through Intrinsics.areEqual. A field added to the class has to join this chain and
        // hashCode together, or equal states could hash differently.
        return this.isLoading == mapUiState.isLoading && this.isSyncing == mapUiState.isSyncing && Intrinsics.areEqual(this.error, mapUiState.error) && Intrinsics.areEqual(this.selectedPOI, mapUiState.selectedPOI) && this.showCategoryFilter == mapUiState.showCategoryFilter && Intrinsics.areEqual(this.lastSyncResult, mapUiState.lastSyncResult) && this.showLocationRationale == mapUiState.showLocationRationale && this.isFollowingUser == mapUiState.isFollowingUser && this.showSearch == mapUiState.showSearch && Intrinsics.areEqual(this.searchQuery, mapUiState.searchQuery) && this.isMapRotationEnabled == mapUiState.isMapRotationEnabled && this.isRouteInfoExpanded == mapUiState.isRouteInfoExpanded && Intrinsics.areEqual(this.selectedItineraryDay, mapUiState.selectedItineraryDay);
    }

    @Override
    public final int hashCode() {
        // Builds the hash in field order, multiplying the running value by 31 between fields, so
        // swapping two flag values changes the result.
        int iCombineHash = g_2.f(Boolean.hashCode(this.isLoading) * 31, 31, this.isSyncing);
        String str = this.error;
        // A null error contributes 0 instead of calling hashCode on null; the same guard is used
        // for selectedPOI, lastSyncResult and selectedItineraryDay.
        int iHashCode = (iCombineHash + (str == null ? 0 : str.hashCode())) * 31;
        Poi poi = this.selectedPOI;
        int iCombineHash2 = g_2.f((iHashCode + (poi == null ? 0 : poi.hashCode())) * 31, 31, this.showCategoryFilter);
        String str2 = this.lastSyncResult;
        int iCombineHash3 = g_2.f(g_2.f(ColorHashUtil.combine(g_2.f(g_2.f(g_2.f((iCombineHash2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.showLocationRationale), 31, this.isFollowingUser), 31, this.showSearch), 31, this.searchQuery), 31, this.isMapRotationEnabled), 31, this.isRouteInfoExpanded);
        Integer num = this.selectedItineraryDay;
        // The last field is added without another multiply by 31, which closes the chain.
        return iCombineHash3 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order rather than declaration order, matching the
        // argument order of the full constructor.
        return "MapUiState(isLoading=" + this.isLoading + ", isSyncing=" + this.isSyncing + ", error=" + this.error + ", selectedPOI=" + this.selectedPOI + ", showCategoryFilter=" + this.showCategoryFilter + ", lastSyncResult=" + this.lastSyncResult + ", showLocationRationale=" + this.showLocationRationale + ", isFollowingUser=" + this.isFollowingUser + ", showSearch=" + this.showSearch + ", searchQuery=" + this.searchQuery + ", isMapRotationEnabled=" + this.isMapRotationEnabled + ", isRouteInfoExpanded=" + this.isRouteInfoExpanded + ", selectedItineraryDay=" + this.selectedItineraryDay + ")";
    }
}
