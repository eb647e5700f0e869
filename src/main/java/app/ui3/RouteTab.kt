package app.ui3

/**
 * With only one tab, the UI state always starts on MY_ROUTES.
 */
enum class RouteTab {
    MY_ROUTES,
}
