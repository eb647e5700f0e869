package J4

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * kotlinx's MutableStateFlow under its minified name, for the flows the app's own code creates;
 * g is the implementation's updateState(expected, new): a null expected value sets unconditionally.
 */
class h0_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, flow.ValueFlow {
    @Suppress("UNCHECKED_CAST")
    fun g(expected: Any?, value: Any?): Boolean =
        if (expected == null) { flow.value = value as T; true } else flow.compareAndSet(expected as T, value as T)

    override fun updateState(expected: Any?, value: Any?): Boolean = g(expected, value)
}
