package app.itinerary2

/** A visit record under the name the places list's combine step gives it. */
typealias POIVisitRecord = VisitRecord
