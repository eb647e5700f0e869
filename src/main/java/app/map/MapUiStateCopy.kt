package app.map

import app.itinerary.Poi

/** The data class copy the Kotlin callers use; the Java ones call MapUiState.copy with a mask. */
fun MapUiState.copy(
    isLoading: Boolean = this.isLoading,
    isSyncing: Boolean = this.isSyncing,
    error: String? = this.error,
    selectedPOI: Poi? = this.selectedPOI,
    showCategoryFilter: Boolean = this.showCategoryFilter,
    lastSyncResult: String? = this.lastSyncResult,
    showLocationRationale: Boolean = this.showLocationRationale,
    isFollowingUser: Boolean = this.isFollowingUser,
    showSearch: Boolean = this.showSearch,
    searchQuery: String = this.searchQuery,
    isMapRotationEnabled: Boolean = this.isMapRotationEnabled,
    isRouteInfoExpanded: Boolean = this.isRouteInfoExpanded,
    selectedItineraryDay: Int? = this.selectedItineraryDay,
) = MapUiState(
    isLoading, isSyncing, error, selectedPOI, showCategoryFilter, lastSyncResult, showLocationRationale, isFollowingUser,
    showSearch, searchQuery, isMapRotationEnabled, isRouteInfoExpanded, selectedItineraryDay,
)

/** The visit records the map uploads after a sync, under the name the upload reads them by. */
val app.itinerary2.PoiVisitTracker.markerStats get() = visitedState
