package app.home

import app.itinerary2.VisitRecord
import app.itinerary2.WishlistRecord

/**
 * Orders places by their title in the language. Mode 0 is the Name sort, mode 1 the default order
 * of the All list; both compare titles without regard to case.
 */
class LanguageComparator(val language: String, val mode: Int) : Comparator<PoiWithDistance> {
    override fun compare(a: PoiWithDistance, b: PoiWithDistance): Int =
        a.poi.getLocalizedTitle(language).compareTo(b.poi.getLocalizedTitle(language), ignoreCase = true)
}

/**
 * Mode 0 orders by category, 1 (the Distance sort) and 2 (the Nearby list's default) by distance,
 * nearest first; a place with no distance comes last.
 */
class SortKeyComparator(val mode: Int) : Comparator<PoiWithDistance> {
    override fun compare(a: PoiWithDistance, b: PoiWithDistance): Int = when (mode) {
        0 -> a.poi.category.compareTo(b.poi.category)
        else -> (a.distance ?: Float.MAX_VALUE).compareTo(b.distance ?: Float.MAX_VALUE)
    }
}

/**
 * Newest first. Mode 0 reads when each place was saved from the view model's wishlist (the saved
 * list's order); mode 1 reads when it was visited or passed from the visit records.
 */
class StatusComparator(val mode: Int, val source: Any?) : Comparator<PoiWithDistance> {
    private fun time(poi: PoiWithDistance): Long = when (mode) {
        0 -> ((source as HomeViewModel).wishlistManager.notesState.value[poi.poi.id] as WishlistRecord?)?.savedAt?.time
        else -> ((source as Map<*, *>)[poi.poi.id] as VisitRecord?)?.timestamp?.time
    } ?: Long.MIN_VALUE

    override fun compare(a: PoiWithDistance, b: PoiWithDistance): Int = time(b).compareTo(time(a))
}

/** The Category sort: by the first comparator, then by title in the language. */
class ThenComparator(val first: Comparator<PoiWithDistance>, val language: String) : Comparator<PoiWithDistance> {
    private val byTitle = LanguageComparator(language, 0)

    override fun compare(a: PoiWithDistance, b: PoiWithDistance): Int =
        first.compare(a, b).let { if (it != 0) it else byTitle.compare(a, b) }
}
