package I1

import androidx.room.RoomDatabase
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/**
 * Runs a transaction block on the thread the transaction executor gave, blocking that thread until
 * the block is done, and resumes the waiting caller with its result.
 */
class d0_2(
    private val context: CoroutineContext,
    private val continuation: CancellableContinuation<Any?>,
    private val database: RoomDatabase,
    private val transactionBlock: suspend (CoroutineScope) -> Any?
) : Runnable {
    override fun run() {
        try {
            val result = runBlocking(context.minusKey(ContinuationInterceptor)) { transactionBlock(this) }
            continuation.resume(result)
        } catch (e: Throwable) {
            continuation.cancel(e)
        }
    }
}
