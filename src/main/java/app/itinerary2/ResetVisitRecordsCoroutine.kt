package app.itinerary2

import androidx.datastore.preferences.core.edit

/**
 * Clears every key in this store; visitedFlow in memory is untouched.
 */
internal fun PoiVisitTracker.resetVisitRecordsCoroutine(): suspend () -> Unit = {
    context.visitedPoisStore.edit { it.clear() }
}

/**
 * The reset as the settings screen launches it, a block built with the tracker and a null
 * continuation and run in the tracker's scope.
 */
class ResetVisitRecordsCoroutine(
    private val tracker: PoiVisitTracker,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        (tracker.resetVisitRecordsCoroutine() as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(completion)
}
