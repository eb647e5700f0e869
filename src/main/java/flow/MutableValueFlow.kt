package flow

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A MutableStateFlow as the decompiled Java types it; updateState(expected, value) is the
 * flow's own setter (a null expected value sets unconditionally).
 */
class MutableValueFlow<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun updateState(expected: Any?, value: T): Boolean {
        if (expected == null) {
            flow.value = value
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return flow.compareAndSet(expected as T, value)
    }
}
