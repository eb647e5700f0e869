/*
 * Runs a place search capped at five results while isSearching is raised. It writes the hits into
 * results, or an empty list on failure.
 */
package app.ui3

import runtime.ComposeState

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
        results.value = emptyList<Any>()
    }
    isSearching.value = false
}

/** The coroutine a place search runs in: fills results from the service while isSearching is set. */
class SearchCoroutine(
    private val service: NominatimService,
    private val query: String,
    private val isSearching: ComposeState,
    private val results: ComposeState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope and completion go unused, and each call just runs searchPlaces with the stored
     * arguments.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = service.searchPlaces(query, isSearching, results)
}
