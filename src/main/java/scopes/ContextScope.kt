package scopes

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** CoroutineScope(context) as the decompiled Java types it. */
class ContextScope(override val coroutineContext: CoroutineContext) : CoroutineScope
