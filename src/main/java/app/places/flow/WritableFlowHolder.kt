/*
 * Extends a flow holder with a value view and a direct setter.
 */
package app.places.flow

interface WritableFlowHolder<T> : ValueFlow<T>, FlowHolder<T> {
    fun setValue(value: Any?)
}
