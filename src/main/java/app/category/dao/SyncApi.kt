package app.category.dao

import kotlinx.coroutines.flow.Flow
import persistence.DataAccess

@DataAccess
interface SyncApi {

    suspend fun getTrips()

    suspend fun getPois(id: String)

    suspend fun getPoICategories(ids: List<*>)

    suspend fun getSyncVersion(key: String, enabled: Boolean)

    suspend fun getBatchSnapshot()

    suspend fun getBatchUpdates(first: ArrayList<*>, second: ArrayList<*>)

    suspend fun getAppConfig()

    suspend fun getLanguages(ids: List<*>)

    /**
     * The only non-suspending member; callers collect the returned Flow instead of awaiting it.
     */
    fun fetchContentChanges(): Flow<*>

    suspend fun getSyncStatus()

    suspend fun getSyncSummary()
}
