package I1

import androidx.room.RoomDatabase
import kotlinx.coroutines.CoroutineScope

/**
 * The transaction around a suspending DAO body (Room's withTransaction block): begins, runs the
 * body, marks success, ends. DAO calls inside see the open transaction and run in place.
 */
class e0_2(
    private val database: RoomDatabase,
    private val block: suspend () -> Any?,
    completion: Any?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        database.beginTransaction()
        try {
            val result = block()
            database.setTransactionSuccessful()
            return result
        } finally {
            database.endTransaction()
        }
    }
}
