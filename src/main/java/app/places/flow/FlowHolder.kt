/*
 * Declares a holder that is both a flow and a collector, with clear and update.
 */
package app.places.flow

import app.places.flow.internal.SubscriberFlow
import kotlinx.coroutines.flow.FlowCollector

interface FlowHolder<T> : FlowSource<T>, FlowCollector<T> {
    fun clear()
    fun update(value: Any?): Boolean
    val flow: SubscriberFlow
}
