package I1

import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineScope

/**
 * The block CoroutinesRoom.execute runs on the transaction dispatcher: it calls the DAO task.
 */
class h_2(private val callable: Callable<*>, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = callable.call()
}
