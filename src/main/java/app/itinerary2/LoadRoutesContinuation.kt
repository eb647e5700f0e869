package app.itinerary2

import com.calranor.app.managers.SerializableUserRoute
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer

// Load saved routes from the DataStore

internal suspend fun RoutePlannerViewModel.loadRoutes() {
    try {
        val prefs = context.routesStore.data.first()
        // With nothing stored this returns early, and routes keeps its current value.
        val json = prefs.get(StorageKeys.savedRoutes) ?: return
        try {
            // On a decode failure the error is logged and routes is left unchanged.
            val decoded = this.json.decodeFromString(ListSerializer(SerializableUserRoute.serializer()), json)
            routes.value = decoded.map { it.toRoute() }
            println("📂 Loaded ${(routes.value as List<*>).size} saved routes")
        } catch (e: Exception) {
            println("❌ Failed to load routes: ${e.message}")
        }
    } catch (e: Exception) {
        println("❌ Failed to load routes: ${e.message}")
    }
}

/** The coroutine RoutePlannerViewModel launches on creation to load the saved routes. */
class LoadRoutesContinuation(
    private val viewModel: RoutePlannerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadRoutes()
}
