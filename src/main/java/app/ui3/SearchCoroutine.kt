package app.ui3

import R.ComposeState

import app.places.NominatimService

internal suspend fun NominatimService.searchPlaces(
    query: String,
    isSearching: ComposeState,
    results: ComposeState,
) {
    isSearching.value = true
    search(query, limit = 5).onSuccess { nominatimAccess ->
        results.value = nominatimAccess
    }.onFailure {
        // Failure empties the results, so stale matches are not shown.
        results.value = emptyList()
    }
    // Reset after both outcomes.
    isSearching.value = false
}
