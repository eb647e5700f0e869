/*
 * Holds filter inputs (category, transport mode, search text) and the language, and combines them
 * with the itinerary manager's list into two filtered lists that stay shared while collected and
 * for five seconds after the last collector leaves. ItineraryRefreshJob writes the current
 * itinerary and loading flag, then calls buildCarousel to turn that itinerary into page items. The
 * order is header image, then highlighted POIs, then the other POIs; each POI is looked up through
 * the sync manager and deduplicated by POI id and by image URL. extractPoints separately flattens
 * one day into an ordered waypoint route.
 */
package app.ui.details

import androidx.lifecycle.viewModelScope
import app.itinerary.ItemSummary
import app.itinerary.Itinerary
import app.itinerary.TransportMode
import app.itinerary.ItineraryDay
import app.itinerary.Waypoint
import app.itinerary2.ItineraryManager
import app.itinerary2.RoutePlannerViewModel
import app.itinerary2.TripTracker
import app.settings.SettingsRepository
import app.sync.DataSyncManager
import app.annotations2.ClassMarker
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
@ClassMarker
open class CarouselViewModel @Inject constructor(
    @JvmField val itineraryManager: ItineraryManager,

    @JvmField val routeManager: RoutePlannerViewModel,

    private val settingsDataStore: SettingsRepository,

    private val poiRepository: DataSyncManager,

    @JvmField val analyticsSyncManager: TripTracker
) : androidx.lifecycle.V_2() {

    /** The list's loading and error state (the manager's). */
    @JvmField val itineraryFlow = itineraryManager.isLoading
    @JvmField val selectedItineraryFlow = itineraryManager.error
    /** The category filter (null: all categories). */
    @JvmField val selectedItineraryMutable = MutableStateFlow<ItemSummary?>(null)
    @JvmField val selectedItinerary = selectedItineraryMutable.asStateFlow()

    /** The search text. */
    @JvmField val titleMutable = J4.h0_2(MutableStateFlow(""))
    @JvmField val title = titleMutable.asStateFlow()

    /** The transport-mode filter (null: all modes). */
    @JvmField val imagesMutable = MutableStateFlow<TransportMode?>(null)
    @JvmField val images = imagesMutable.asStateFlow()

    // Current language, used for localized titles
    @JvmField val language: StateFlow<String> = settingsDataStore.selectedLanguageFlow.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = "en"
    )

    /** The filtered list (category, mode, then search text). */
    @JvmField val carouselItems = combine(itineraryManager.itineraries, selectedItineraryMutable, titleMutable, imagesMutable, language, QueryItemsFilter()).stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = emptyList()
    )

    /**
     * Same inputs as carouselItems except the language, so a language change alone does not re-run
     * EnabledItemsFilter.
     */
    @JvmField val carouselItemsState = combine(itineraryManager.itineraries, selectedItineraryMutable, titleMutable, imagesMutable, EnabledItemsFilter()).stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = emptyList()
    )

    /**
     * ItineraryRefreshJob writes this only when a fetch returns non-null, so a failed fetch keeps
     * the previous itinerary.
     */
    val carouselMutable = MutableStateFlow<Itinerary?>(null)
    @JvmField val carousel = carouselMutable.asStateFlow()

    /**
     * ItineraryRefreshJob sets this to false after every fetch, whether or not the fetch
     * succeeded.
     */
    val loadingMutable = MutableStateFlow(false)
    @JvmField val loading = loadingMutable.asStateFlow()

    // Carousel page items, filled by buildCarousel().
    private val carouselImagesMutable = MutableStateFlow<List<PageItem>>(emptyList())
    /**
     * buildCarousel replaces the whole list in one assignment, so collectors never see a
     * half-built carousel.
     */
    @JvmField val carouselImages = carouselImagesMutable.asStateFlow()

    init {
        // Starts the manager's background work in its own scope
        itineraryManager.startObserving()
    }

    /** Loads the itineraries again from the server (the list's retry). */
    fun refresh() {
        // Launched in viewModelScope, so the work is cancelled when the view model is cleared.
        viewModelScope.launch { ViewModelCoroutine(this@CarouselViewModel, null).invoke(this) }
    }

    companion object {
        /**
         * Absolute http or https URLs pass through unchanged, and the scheme check is
         * case-sensitive. Otherwise all trailing slashes are stripped from the server and exactly
         * one slash joins the two parts: rawUrl "img/a.jpg" with serverUrl "base//" gives
         * "base/img/a.jpg".
         */
        fun resolveImageUrl(rawUrl: String, serverUrl: String): String {
            if (rawUrl.startsWith("http://") || rawUrl.startsWith("https://")) return rawUrl
            val cleanServer = serverUrl.trimEnd('/')
            val cleanPath = if (rawUrl.startsWith("/")) rawUrl else "/$rawUrl"
            return "$cleanServer$cleanPath"
        }
        /**
         * A null itinerary clears the carousel and returns before settings are read. Otherwise the
         * pages are built in three passes: header, then highlighted POIs across all days, then
         * non-highlighted ones. Highlighted POIs get true as the flag the header uses.
         */
        suspend fun buildCarousel(viewModel: CarouselViewModel, freshSelectedItinerary: Itinerary?) {
            if (freshSelectedItinerary == null) {
                viewModel.carouselImagesMutable.value = emptyList()
                return
            }
            // Suspends until the settings flow emits once, so no page is built before a server URL
            // is known.
            val serverUrl = viewModel.settingsDataStore.serverUrlFlow.first()
            val pageItems = mutableListOf<PageItem>()
            val foundPoiIds = mutableSetOf<String>()
            val processedUrls = mutableSetOf<String>()
            // A plain read of the shared state. If nothing has collected language yet, this is
            // still the initial "en".
            val currentLanguage = viewModel.language.value

            // The itinerary header image comes first
            val headerImage = freshSelectedItinerary.imageUrl
            if (!headerImage.isNullOrEmpty()) {
                val headerUrl = resolveImageUrl(headerImage, serverUrl)
                // The list is still empty here, so index 0 is the same as appending. The id is
                // prefixed with itinerary_ to set it apart from POI ids.
                pageItems.add(0, PageItem("itinerary_${freshSelectedItinerary.slug}", freshSelectedItinerary.localizedTitle(currentLanguage), headerUrl, true))
                // Recording the header URL means a POI that uses the same image counts as matched
                // but adds no second page.
                processedUrls.add(headerUrl)
            }

            // Highlighted POIs next
            freshSelectedItinerary.days.forEach { day ->
                day.pois.orEmpty().filter { it.isHighlight }.forEach { poi ->
                    addCarouselImage(foundPoiIds, viewModel, serverUrl, processedUrls, pageItems, currentLanguage, poi.poiId, true)
                }
            }

            // Then all other POIs
            freshSelectedItinerary.days.forEach { day ->
                day.pois.orEmpty().filter { !it.isHighlight }.forEach { poi ->
                    addCarouselImage(foundPoiIds, viewModel, serverUrl, processedUrls, pageItems, currentLanguage, poi.poiId, false)
                }
            }

            // The matched count can exceed the POI page count, because POIs whose URL was already
            // shown are counted too.
            println("✅ Carousel: ${pageItems.size} images for '${freshSelectedItinerary.slug}' (${foundPoiIds.size} POIs matched)")
            viewModel.carouselImagesMutable.value = pageItems
        }

        /**
         * Skips ids already recorded. For example, a POI that is highlighted on day 1 and listed
         * plainly on day 2 gets one page, flagged true, and the second pass returns at the first
         * check without a lookup.
         */
        private suspend fun addCarouselImage(
            foundPoiIds: MutableSet<String>,
            viewModel: CarouselViewModel,
            serverUrl: String,
            processedUrls: MutableSet<String>,
            pageItems: MutableList<PageItem>,
            currentLanguage: String,
            poiId: String,
            isHeader: Boolean
        ) {
            if (poiId in foundPoiIds) return
            // A missing POI is not recorded in foundPoiIds, so each repeat of its id triggers
            // another lookup.
            val poi = viewModel.poiRepository.loadPoiDetails(poiId)
            if (poi == null) {
                println("⚠️ Carousel: POI ${poiId} not found in database")
                return
            }
            val poiImage = poi.imageUrl
            // A POI with a null or empty image adds nothing and is not recorded, so later
            // occurrences repeat the lookup.
            if (!poiImage.isNullOrEmpty()) {
                val url = resolveImageUrl(poiImage, serverUrl)
                if (url !in processedUrls) {
                    pageItems.add(PageItem(poiId, poi.getLocalizedTitle(currentLanguage), url, isHeader))
                    foundPoiIds.add(poiId)
                    processedUrls.add(url)
                } else {
                    foundPoiIds.add(poiId) // URL already shown; the POI still counts as matched
                }
            }
        }

        // Flatten an itinerary day into ordered GPS waypoints: start + via + end.
        @JvmStatic fun extractPoints(day: ItineraryDay): ArrayList<Waypoint> {
            // The start is added whenever present. Waypoints missing lat or lng are skipped, and
            // unnamed ones are labelled "Waypoint". A waypoint or end point that nearly matches
            // the previous point is dropped: after a start at (10.0, 20.0), a waypoint at
            // (10.00005, 20.00005) is dropped and an end at (10.001, 20.0) is kept.
            val points = ArrayList<Waypoint>()
            day.start?.let { points.add(Waypoint(it.name, it.lat, it.lng)) }
            day.waypoints?.forEach { wp ->
                if (wp.lat != null && wp.lng != null) {
                    val label = wp.name ?: "Waypoint"
                    if (!isLastPoint(points, wp.lat, wp.lng))
                        points.add(Waypoint(label, wp.lat, wp.lng))
                }
            }
            day.end?.let { if (!isLastPoint(points, it.lat, it.lng)) points.add(Waypoint(it.name, it.lat, it.lng)) }
            return points
        }

        /**
         * Compares only with the last point, not the whole list, and returns false for an empty
         * list. Both latitude and longitude must differ by strictly less than 0.0001.
         */
        private fun isLastPoint(list: ArrayList<Waypoint>, lat: Double, lng: Double): Boolean {
            val last = list.lastOrNull() ?: return false
            return kotlin.math.abs(last.latitude - lat) < 0.0001 && kotlin.math.abs(last.longitude - lng) < 0.0001
        }

    }
}
