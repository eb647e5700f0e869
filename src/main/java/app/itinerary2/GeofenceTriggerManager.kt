package app.itinerary2

import android.location.Location
import app.itinerary.Poi
import kotlinx.coroutines.flow.StateFlow

/**
 * The auto guide as the map sees it (the app names guide.TriggerTracker so too): whether it runs,
 * the place it is about to narrate, and the fixes it is given.
 */
interface GeofenceTriggerManager {
    val isActiveFlow: StateFlow<Boolean>
    val pendingPoiFlow: StateFlow<Poi?>

    fun onLocationUpdate(location: Location)

    /** Starts the guide when it is off, stops it when it is on (the bottom bar's switch). */
    fun toggleService()

    /** The settings screen's auto-guide switch: the same flip as toggleService. */
    fun refresh()
}
