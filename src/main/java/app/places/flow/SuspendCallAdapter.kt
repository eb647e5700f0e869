/*
 * Adapts a captured suspend function, or the place-list pipeline, to a transform that gets a
 * collector and arguments and emits one result. Cases 0 to 3 pass a single value or spread a
 * fixed-size argument array into the captured function. Any other case filters, measures and sorts
 * points of interest from a six-element array of points, UI state, language, selection, visit
 * records and location.
 */
package app.places.flow

import android.location.Location
import app.home.FilterMode
import app.home.HomeViewModel
import app.home.LanguageComparator
import app.home.PlacesUiState
import app.home.PoiWithDistance
import app.home.SortKeyComparator
import app.home.StatusComparator
import app.home.ThenComparator
import app.itinerary.POI
import app.itinerary2.HighlightLevel
import app.itinerary2.POIVisitRecord
import kotlinx.coroutines.flow.FlowCollector

class SuspendCallAdapter(
    val caseIndex: Int,
    val capturedFunction: Any?
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(collector: Any?, arguments: Any?): Any? {
        val flowCollector = collector as FlowCollector<Any?>
        when (caseIndex) {
            0 -> {
                val result = (capturedFunction as suspend (Any?) -> Any?).invoke(arguments)
                flowCollector.emit(result)
            }
            1 -> {
                // Case 1 reads four elements, so a shorter array throws before the call.
                val args = arguments as Array<Any?>
                val result = (capturedFunction as suspend (Any?, Any?, Any?, Any?) -> Any?).invoke(
                    args[0], args[1], args[2], args[3]
                )
                flowCollector.emit(result)
            }
            2 -> {
                val args = arguments as Array<Any?>
                val result = (capturedFunction as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?).invoke(
                    args[0], args[1], args[2], args[3], args[4]
                )
                flowCollector.emit(result)
            }
            3 -> {
                val args = arguments as Array<Any?>
                val result = (capturedFunction as suspend (Any?, Any?) -> Any?).invoke(args[0], args[1])
                flowCollector.emit(result)
            }
            else -> {
                // The default case relies on this element order, and capturedFunction must be a
                // HomeViewModel whenever the status-comparator branch below is reached.
                val args = arguments as Array<Any?>
                val pois = args[0] as List<POI>
                val state = args[1] as PlacesUiState
                val language = args[2] as String
                val selectedIds = args[3] as Set<String>
                val statuses = args[4] as Map<String, POIVisitRecord>
                val userLocation = args[5] as Location?

                val filterMode = state.filterMode
                var filteredPois = pois
                // Narrowing runs in order: filter mode, then category, then search. ALL and NEARBY
                // keep every point here, and NEARBY is applied once distances exist.
                when (filterMode) {
                    FilterMode.ALL -> {}
                    FilterMode.VISITED -> {
                        // Points with no visit record are dropped, since record?.status is null
                        // and never equals the wanted level.
                        filteredPois = pois.filter { poi ->
                            val record = statuses[poi.id]
                            record?.status == HighlightLevel.VISITED
                        }
                    }
                    FilterMode.PASSED -> {
                        filteredPois = pois.filter { poi ->
                            val record = statuses[poi.id]
                            record?.status == HighlightLevel.PASSED
                        }
                    }
                    FilterMode.ROUTE -> {
                        filteredPois = pois.filter { poi ->
                            selectedIds.contains(poi.id)
                        }
                    }
                    FilterMode.NEARBY -> {}
                }

                val category = state.category
                if (category != null) {
                    filteredPois = filteredPois.filter { poi ->
                        poi.category == category
                    }
                }

                val searchQuery = state.searchQuery
                // With a non-empty query, a point stays if its localized title, its name or a
                // non-null region contains the query, ignoring case.
                if (searchQuery.isNotEmpty()) {
                    filteredPois = filteredPois.filter { poi ->
                        val translated = poi.getLocalizedTitle(language)
                        val originalName = poi.name
                        val region = poi.region
                        translated.contains(searchQuery, ignoreCase = true) ||
                                originalName.contains(searchQuery, ignoreCase = true) ||
                                (region != null && region.contains(searchQuery, ignoreCase = true))
                    }
                }

                // distanceBetween writes metres into results[0]; without a user location every
                // distance is null.
                val poisWithDistance = filteredPois.map { poi ->
                    val distance = if (userLocation != null) {
                        val results = FloatArray(1)
                        android.location.Location.distanceBetween(
                            userLocation.latitude,
                            userLocation.longitude,
                            poi.coordinates.latitude,
                            poi.coordinates.longitude,
                            results
                        )
                        results[0]
                    } else {
                        null
                    }
                    PoiWithDistance(poi, distance)
                }

                var resultList = poisWithDistance
                // NEARBY keeps points under 50 km, so 49,999 m stays and 50,000 m is dropped; with
                // no location every distance is null and the list becomes empty.
                if (filterMode == FilterMode.NEARBY) {
                    resultList = poisWithDistance.filter {
                        val dist = it.distance
                        dist != null && dist < 50000f
                    }
                }

                val sortMode = state.sortMode
                // The first sort mode picks its comparator from the active filter mode.
                resultList = when (sortMode.ordinal) {
                    // These branches follow enum declaration order: for the first sort mode, each
                    // filter ordinal from 0 to 2 gets its own comparator, and any later ordinal
                    // uses one built on the visit-record map.
                    0 -> {
                        when (filterMode.ordinal) {
                            0 -> resultList.sortedWith(SortKeyComparator(2))
                            1 -> resultList.sortedWith(LanguageComparator(language, 1))
                            2 -> resultList.sortedWith(StatusComparator(0, capturedFunction as HomeViewModel))
                            else -> resultList.sortedWith(StatusComparator(1, statuses))
                        }
                    }
                    1 -> resultList.sortedWith(LanguageComparator(language, 0))
                    2 -> resultList.sortedWith(SortKeyComparator(1))
                    else -> {
                        val sortKey = SortKeyComparator(0)
                        resultList.sortedWith(ThenComparator(sortKey, language))
                    }
                }

                // Exactly one list is emitted per call, and sortedWith returns a new list rather
                // than reordering the input.
                flowCollector.emit(resultList)
            }
        }
        return Unit
    }
}
