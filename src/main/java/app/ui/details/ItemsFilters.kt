package app.ui.details

import app.itinerary.Itinerary

// The Java combine steps (compiled suspend lambdas) as the suspend functions combine() takes.

@Suppress("UNCHECKED_CAST")
fun QueryItemsFilter(): suspend (List<Itinerary>, Any?, String, Any?, String) -> List<Itinerary> =
    { items, category, query, mode, language -> QueryItemsFilter(null).invoke(items, category, query, mode, language, null) as List<Itinerary> }

@Suppress("UNCHECKED_CAST")
fun EnabledItemsFilter(): suspend (List<Itinerary>, Any?, String, Any?) -> List<Itinerary> =
    { items, category, query, mode -> EnabledItemsFilter(5, null).invoke(items, category, query, mode, null) as List<Itinerary> }
