/*
 * Turns each incoming dispatch mode into one action on a holder. It either collects the source
 * into the holder, does nothing, or applies a fixed value, and a marker value clears the holder
 * instead.
 */
package app.places.flow

import kotlinx.coroutines.flow.Flow

class ModeDispatchLambda(
    val source: Flow<Any?>,
    val holder: FlowHolder<Any?>,
    val value: Any?
) : suspend (Any?) -> Any? {
    override suspend operator fun invoke(mode: Any?): Any? {
        when (mode as DispatchMode) {
            DispatchMode.COLLECT -> source.collect(holder)
            DispatchMode.NONE -> {}
            DispatchMode.VALUE -> {
                // The marker value clears the holder instead of being emitted.
                if (value === FlowUtils.nullValue) {
                    holder.clear()
                } else {
                    holder.update(value)
                }
            }
        }
        return Unit
    }
}
