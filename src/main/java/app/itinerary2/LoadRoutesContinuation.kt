package app.itinerary2

import com.calranor.app.managers.SerializableUserRoute
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer

// Load saved routes from the DataStore

internal suspend fun RoutePlannerViewModel.loadRoutes() {
    try {
        val prefs = context.routesStore.data.first()
        // With nothing stored this returns early, and _routes keeps its current value.
        val json = prefs.get(StorageKeys.savedRoutes) ?: return
        try {
            // On a decode failure the error is logged and _routes is left unchanged.
            val decoded = this.json.decodeFromString(ListSerializer(SerializableUserRoute.serializer()), json)
            _routes.value = decoded.map { it.toRoute() }
            println("📂 Loaded ${_routes.value.size} saved routes")
        } catch (e: Exception) {
            println("❌ Failed to load routes: ${e.message}")
        }
    } catch (e: Exception) {
        println("❌ Failed to load routes: ${e.message}")
    }
}
