package scope

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope as Scope

/** CoroutineScope(context) as the decompiled Java types it. */
class CoroutineScope(override val coroutineContext: CoroutineContext) : Scope
