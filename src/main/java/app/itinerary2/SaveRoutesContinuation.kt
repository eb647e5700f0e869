package app.itinerary2

import androidx.datastore.preferences.core.edit
import app.itinerary.UserRoute
import com.calranor.app.managers.SerializableUserRoute
import kotlinx.serialization.builtins.ListSerializer
// The planner has a member of the same name that launches this coroutine; the body is the extension.
import app.itinerary2.saveRoutes as saveStoredRoutes

// Save all routes to the DataStore

internal suspend fun RoutePlannerViewModel.saveRoutes() {
    try {
        // The whole current list replaces the stored value. On failure the error is logged and the
        // previous stored value stays.
        val routes = (routes.value as List<UserRoute>).map { it.toSerializableRoute() }

        val json = this.json.encodeToString(ListSerializer(SerializableUserRoute.serializer()), routes)
        context.routesStore.edit { prefs ->
            prefs.set(StorageKeys.savedRoutes, json)
        }
    } catch (e: Exception) {
        println("❌ Failed to save routes: ${e.message}")
    }
}

/** The coroutine RoutePlannerViewModel launches after each change to save the routes. */
class SaveRoutesContinuation(
    private val viewModel: RoutePlannerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.saveStoredRoutes()
}
