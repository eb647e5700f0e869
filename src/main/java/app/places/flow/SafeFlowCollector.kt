/*
 * Runs a suspend block against a SafeCollector that wraps the downstream collector and the
 * caller's coroutine context. It releases that wrapper in finally, whether the block returns or
 * throws.
 */
package app.places.flow

import app.places.flow.internal.SafeCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

class SafeFlowCollector(
    val block: suspend (Any?) -> Any?
) : Flow<Any?>, CancellableFlow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val context = coroutineContext
        val safeCollector = SafeCollector(collector, context)
        try {
            block.invoke(safeCollector)
        } finally {
            safeCollector.release()
        }
    }
}
