package app.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow of a test on each value of upstream, by kind: 24 is "the value is set" (not null). */
class StateMapper<T>(private val upstream: Flow<*>, private val kind: Int) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect { value ->
            when (kind) {
                else -> (collector as FlowCollector<Any?>).emit(value != null)
            }
        }
    }
}
