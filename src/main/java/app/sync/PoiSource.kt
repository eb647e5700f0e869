package app.sync

import app.itinerary.Poi
import com.calranor.app.data.local.entity.CategoryEntity
import com.calranor.app.data.local.entity.POIEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * The stored places as the screens read them. Kind 0 takes the rows of the pois table and
 * assembles each list; kind 1 takes the category list and gives, on each change of it, the places
 * whose category is not hidden.
 */
class PoiSource(
    private val upstream: Flow<List<*>>,
    private val repository: DataSyncManager,
    private val kind: Int
) : Flow<List<Poi>> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<List<Poi>>) {
        val assembler = PoiListCollector(collector, repository)
        when (kind) {
            0 -> (upstream as Flow<List<POIEntity>>).collect(assembler)
            else -> (upstream as Flow<List<CategoryEntity>>).collect { categories ->
                val hidden = categories.filterNot { it.isVisible }.map { it.slug }.toSet()
                assembler.emit(repository.poiDao.observePois().first().filter { it.category !in hidden })
            }
        }
    }
}

/** The places of the visible categories, again whenever the categories change. */
fun Flow<List<CategoryEntity>>.observePoiSource(repository: DataSyncManager): Flow<List<Poi>> =
    PoiSource(this, repository, 1)
