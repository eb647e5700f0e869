package J4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * A cold flow that runs block for each collector (the `flow { }` builder's flow).
 */
class P_2<T>(block: suspend (kotlinx.coroutines.flow.FlowCollector<T>) -> Unit) : Flow<T> by flow({ block(this) })
