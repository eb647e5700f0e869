package app.itinerary2

import com.calranor.app.managers.Transition
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The load and save read the tracker's sets and lists under these names; the Java class keeps
// them untyped as completedPois, visitedPois, skippedPois, pendingPois, transitions, stopIndexes
// and extraIndexes.

@Suppress("UNCHECKED_CAST")
internal var TripTracker._completedPOIs: MutableSet<String>
    get() = completedPois as MutableSet<String>
    set(value) { completedPois = value }

@Suppress("UNCHECKED_CAST")
internal var TripTracker._visitedPOIs: MutableSet<String>
    get() = visitedPois as MutableSet<String>
    set(value) { visitedPois = value }

@Suppress("UNCHECKED_CAST")
internal var TripTracker._skippedPOIs: MutableSet<String>
    get() = skippedPois as MutableSet<String>
    set(value) { skippedPois = value }

@Suppress("UNCHECKED_CAST")
internal var TripTracker._pendingPOIs: MutableSet<String>
    get() = pendingPois as MutableSet<String>
    set(value) { pendingPois = value }

@Suppress("UNCHECKED_CAST")
internal var TripTracker._transitions: MutableList<Transition>
    get() = transitions as MutableList<Transition>
    set(value) { transitions = value }

@Suppress("UNCHECKED_CAST")
internal var TripTracker._startIndexes: MutableList<Int>
    get() = stopIndexes as MutableList<Int>
    set(value) { stopIndexes = value }

@Suppress("UNCHECKED_CAST")
internal var TripTracker._endIndexes: MutableList<Int>
    get() = extraIndexes as MutableList<Int>
    set(value) { extraIndexes = value }

// The tracker's background blocks: the load at construction, and the save after each change.

class LoadPreferencesContinuation(private val tracker: TripTracker, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = tracker.loadPreferences()
}

class ClearRoutesContinuation(private val tracker: TripTracker, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = tracker.savePreferences()
}
