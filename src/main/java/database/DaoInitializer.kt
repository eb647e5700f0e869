package database

import I1.b0_2
import app.category.dao.CategoryDaoImpl
import app.category.dao.PoiDaoImpl
import app.category.dao.SyncMetadataDaoImpl
import app.category.dao.TriggerDaoImpl

/**
 * Builds the DAO of one XploreDatabase_Impl field on first use: 0 categories, 1 sync metadata,
 * 2 POIs with their content, links and relations, 3 trigger points and their content.
 */
class DaoInitializer(private val database: b0_2, private val index: Int) : () -> Any {
    override fun invoke(): Any = when (index) {
        0 -> CategoryDaoImpl(database)
        1 -> SyncMetadataDaoImpl(database)
        2 -> PoiDaoImpl(database)
        else -> TriggerDaoImpl(database)
    }
}
