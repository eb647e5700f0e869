package J4

import kotlinx.coroutines.flow.StateFlow

/**
 * kotlinx's ReadonlyStateFlow (what stateIn and asStateFlow give) under its minified name; o is the
 * flow it reads, which the Java reaches directly (some of it under the name state).
 */
class O_2<T>(@JvmField val o: StateFlow<T>) : StateFlow<T> by o {
    @JvmField
    val state: StateFlow<T> = o
}
