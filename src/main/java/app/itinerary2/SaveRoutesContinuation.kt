package app.itinerary2

import androidx.datastore.preferences.core.edit
import com.calranor.app.managers.SerializableUserRoute
import kotlinx.serialization.builtins.ListSerializer

// Save all routes to the DataStore

internal suspend fun RoutePlannerViewModel.saveRoutes() {
    try {
        // The whole current list replaces the stored value. On failure the error is logged and the
        // previous stored value stays.
        val routes = _routes.value.map { it.toSerializableRoute() }

        val json = this.json.encodeToString(ListSerializer(SerializableUserRoute.serializer()), routes)
        context.routesStore.edit { prefs ->
            prefs.set(StorageKeys.savedRoutes, json)
        }
    } catch (e: Exception) {
        println("❌ Failed to save routes: ${e.message}")
    }
}
