package app.itinerary2

/** The auto-guide's coroutine blocks name guide.TriggerTracker so. */
typealias RouteTriggerManager = guide.TriggerTracker
