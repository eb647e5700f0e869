package I1

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The body of a DAO's observing query: emits the callable's result again whenever Room reports a
 * change to one of the tables.
 */
class g_2(
    private val database: RoomDatabase,
    private val tableNames: Array<String>,
    private val callable: Callable<Any?>,
    completion: Any?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(CoroutinesRoom.createFlow(database, false, tableNames, callable))
    }
}
