package app.itinerary2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The tracker's background blocks: the first load of the saved records, and a save after each
// change.

class InitialLoadBlock(private val tracker: PoiVisitTracker, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = tracker.loadVisitRecordsCoroutine()()
}

class PersistVisitedBlock(private val tracker: PoiVisitTracker, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = tracker.saveVisitRecordsCoroutine()()
}
