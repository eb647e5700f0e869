package app.places.flow

import app.places.flow.internal.SubscriberFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

// kotlinx.coroutines' sharing pieces (shareIn/stateIn) under the names the copies use.

/** StateFlow. */
typealias ValueFlow<T> = StateFlow<T>

/** A flow that checks for cancellation itself (kotlinx's CancellableFlow is internal). */
interface CancellableFlow<T> : Flow<T>

/** SharingCommand: start collecting the source, stop, or stop and reset to the initial value. */
enum class DispatchMode { COLLECT, NONE, VALUE }

/** SharingStarted: turns the holder's subscription count into commands. */
interface StartMode {
    fun createFlow(subscriptionCount: SubscriberFlow): Flow<DispatchMode>
}

/** SharingStarted.Eagerly (DIRECT) and SharingStarted.Lazily (LAZY). */
object StartModes {
    val DIRECT: StartMode = object : StartMode {
        override fun createFlow(subscriptionCount: SubscriberFlow): Flow<DispatchMode> = flowOf(DispatchMode.COLLECT)
    }

    val LAZY: StartMode = object : StartMode {
        override fun createFlow(subscriptionCount: SubscriberFlow): Flow<DispatchMode> = flow {
            subscriptionCount.first { it > 0 }
            emit(DispatchMode.COLLECT)
        }
    }
}

/** The lazy start's wait: true once the holder has a subscriber (kind 2, the one the code builds). */
class ProjectionLambda(val kind: Int) : (Any?) -> Boolean {
    override fun invoke(count: Any?): Boolean = (count as Int) > 0
}
