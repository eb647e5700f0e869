package runtime

import kotlinx.coroutines.flow.Flow

/** Compose's snapshotFlow. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = androidx.compose.runtime.snapshotFlow(block)
