package app.itinerary2

import android.content.Context
import androidx.datastore.preferences.core.edit
import com.calranor.app.data.remote.dto.ItineraryDto
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import app.itinerary.Itinerary
import api.ApiService

/**
 * Itinerary Manager with built-in stale-check caching.
 */
class ItineraryManager(
    internal val context: Context,
    private val apiService: ApiService,
    internal val json: Json,
) {
    /**
     * SupervisorJob keeps one failed child, such as the background timestamp write, from
     * cancelling the scope and the coroutines launched on it later.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    // --- Public state ---

    internal val _itineraries = MutableStateFlow<List<Itinerary>>(emptyList())
    val itineraries: StateFlow<List<Itinerary>> = _itineraries.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    // Detailed itinerary
    private val _detailedItinerary = MutableStateFlow<Itinerary?>(null)
    val detailedItinerary: StateFlow<Itinerary?> = _detailedItinerary.asStateFlow()
    // The shown itinerary as the map lets go of it.
    @JvmField internal val selected = _detailedItinerary
    // The itinerary the list hands to the map (show on map).
    @JvmField internal val currentItinerary = J4.h0_2(_detailedItinerary)

    // Cached raw DTOs.
    internal var cachedItineraries: List<ItineraryDto> = emptyList()

    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms; a timestamp older than this counts as stale.
     */
    private val cacheTtlMs = 24L * 60 * 60 * 1000 // 1 day

    // --- Init ---

    // Completed once init has read the cache or fetched, so a refresh never races the first load.
    private val initialLoad = CompletableDeferred<Unit>()

    init {
        scope.launch {
            // Runs off the constructing thread. A missing or unreadable timestamp also takes the
            // fetch path.
            if (isCacheStale()) {
                println("🔄 ItineraryManager: Cache is stale, fetching fresh data")
                loadItineraries(false)
            } else {
                println("✅ ItineraryManager: Using existing cache")
                loadCachedItineraries()
            }
            initialLoad.complete(Unit)
        }
    }

    /** Refreshes the list once the first load is done: a fetch when empty, a quiet one when stale. */
    fun startObserving() {
        scope.launch {
            initialLoad.await()
            refreshItineraries()
        }
    }

    // --- Stale check ---

    internal suspend fun isCacheStale(): Boolean = try {
        val prefs = context.itineraryStore.data.first()
        // Despite the key name, the stored value is the time of the last successful fetch, and the
        // TTL is measured from it.
        val lastFetch = prefs.get(StorageKeys.itinerariesCacheExpiry)
        if (lastFetch == null) true
        else (System.currentTimeMillis() - lastFetch) > cacheTtlMs
    } catch (_: Exception) {
        // A store read failure counts as stale, so a failure leads to a fetch rather than leaving
        // the data unloaded.
        true
    }

    // --- Load or refresh ---

    /**
     * Fetch itineraries from the API.
     *
     * With `forceRefresh = true` the loading and error state are left untouched.
     */
    suspend fun loadItineraries(forceRefresh: Boolean) {

        try {
            if (!forceRefresh) {
                _isLoading.value = true
                _error.value = null
            }

            val response = apiService.fetchItineraries()
            cachedItineraries = response.itineraries
            val mapped = response.itineraries.map { it.toItinerary() }
            _itineraries.value = mapped
            saveItineraryCache()

            // Write to cache asynchronously
            scope.launch {
                try {
                    context.itineraryStore.edit { prefs ->
                        prefs.set(StorageKeys.itinerariesCacheExpiry, System.currentTimeMillis())
                    }
                } catch (_: Exception) {
                }
            }

            _isLoading.value = false
            println("✅ ItineraryManager: Loaded ${mapped.size} itineraries")

        } catch (e: Exception) {
            // With forceRefresh, a failure is silent: the previous list, error and loading flag
            // stay as they were.
            if (!forceRefresh) {
                _error.value = e.message ?: "Failed to fetch itineraries"
                _isLoading.value = false
                println("❌ ItineraryManager: Failed to fetch - ${e.message}")
            }
        }
    }

    /**
     * Fetch a single itinerary with full details from the API.
     */
    suspend fun fetchItineraryDetails(id: String): Itinerary? {
        println("🌐 ItineraryManager: Fetching full details for $id")
        return try {
            val response = apiService.fetchItinerary(id)
            // A non-null error wins even if an itinerary is present. This returns null for an
            // error, a missing itinerary or an exception, and never touches detailedItinerary.
            if (response.error != null) {
                println("❌ ItineraryManager: ${response.error}")
                null
            } else {
                val itinerary = response.itinerary
                if (itinerary != null) {
                    val mapped = itinerary.toItinerary()
                    println("✅ ItineraryManager: Fetched full details for $id")
                    mapped
                } else null
            }
        } catch (e: Exception) {
            println("❌ ItineraryManager: Failed to fetch $id - ${e.message}")
            null
        }
    }
}
