package flow

import kotlinx.coroutines.flow.StateFlow

/** A read-only StateFlow as the decompiled Java types it. */
class ReadOnlyValueFlow<T>(private val flow: StateFlow<T>) : StateFlow<T> by flow
