package app.ui.details

/** One page of an itinerary's image carousel: the itinerary's header or a place's image. */
data class PageItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val imageUrl: String,
    @JvmField val isHeader: Boolean,
)
