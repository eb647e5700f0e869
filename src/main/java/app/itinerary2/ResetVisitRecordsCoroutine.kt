package app.itinerary2

import androidx.datastore.preferences.core.edit

/**
 * Clears every key in this store; visitedFlow in memory is untouched.
 */
internal fun PoiVisitTracker.resetVisitRecordsCoroutine(): suspend () -> Unit = {
    context.visitedPoisStore.edit { it.clear() }
}
