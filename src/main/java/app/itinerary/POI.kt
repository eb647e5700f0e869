package app.itinerary

/** The place model under the name the places list's combine step gives it. */
typealias POI = Poi
