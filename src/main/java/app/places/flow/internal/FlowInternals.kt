package app.places.flow.internal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/** A shared flow's subscription count, as the sharing copies read it. */
typealias SubscriberFlow = StateFlow<Int>

/**
 * kotlinx.coroutines' SafeCollector (internal to the library): emits into [collector] only from the
 * coroutine that collects, so a flow can't emit from another context.
 */
class SafeCollector(
    private val collector: FlowCollector<Any?>,
    private val collectContext: CoroutineContext,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(currentCoroutineContext()[Job] === collectContext[Job]) {
            "Flow invariant is violated: emission from another coroutine is detected."
        }
        collector.emit(value)
    }

    /** Nothing is held between emissions, so there is nothing to let go. */
    fun release() {
    }
}
