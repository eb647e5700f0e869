package app.home

import android.location.Location

/**
 * The places list's state: loading and error, the search query, the filter, the sort and the
 * selected category. The screen reads some fields under a second name (sortOption, selectedSlug),
 * and the list's combine step under a third (searchQuery, sortMode, category).
 */
data class SortState(
    @JvmField val isLoading: Boolean,
    @JvmField val query: String?,
    @JvmField val error: String?,
    @JvmField val filterMode: FilterMode,
    @JvmField val sort: SortOption?,
    @JvmField val selectedCategory: String?
) {
    @JvmField val sortOption: SortOption? = sort
    @JvmField val selectedSlug: String? = selectedCategory

    val searchQuery: String get() = query.orEmpty()
    val sortMode: SortOption get() = sort ?: SortOption.DEFAULT
    val category: String? get() = selectedCategory
}

/** The list's combine step names the state so. */
typealias PlacesUiState = SortState

/** The user's last location as the location tracker gives it: null until one is known. */
typealias LocationState = Location?
