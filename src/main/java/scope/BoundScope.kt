package scope

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** CoroutineScope(context) as the decompiled Java types it. */
class BoundScope(override val coroutineContext: CoroutineContext) : CoroutineScope
