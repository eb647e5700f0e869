/*
 * Holds the routes screen's shown tab, loading flag and optional error.
 */
package app.ui3

data class RoutesUiState(
    @JvmField val selectedSection: RouteTab,
    val isLoading: Boolean,
    val error: String?,
)
