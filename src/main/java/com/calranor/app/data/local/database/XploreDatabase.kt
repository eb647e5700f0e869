/*
 * Declares the Room database over nine entity tables and four DAO accessors for POIs, categories,
 * sync metadata and trigger points. The class is abstract: XploreDatabase_Impl supplies the DAO
 * instances, the table names and the open-helper setup.
 */
package com.calranor.app.data.local.database

import I1.b0_2
import androidx.room.Database
import app.category.dao.CategoryDao
import app.category.dao.PoiDao
import app.category.dao.SyncMetadataDao
import app.category.dao.TriggerDao
import com.calranor.app.data.local.entity.CategoryEntity
import com.calranor.app.data.local.entity.CategoryTranslationEntity
import com.calranor.app.data.local.entity.POIContentEntity
import com.calranor.app.data.local.entity.POIEntity
import com.calranor.app.data.local.entity.POILinkEntity
import com.calranor.app.data.local.entity.RelatedPOIEntity
import com.calranor.app.data.local.entity.SyncMetadataEntity
import com.calranor.app.data.local.entity.TriggerContentEntity
import com.calranor.app.data.local.entity.TriggerPointEntity

/**
 * Schema version 14 here matches the 14 that XploreDatabase_Impl.d passes when it builds its open
 * helper.
 */
@Database(
    entities = [POIEntity::class, POIContentEntity::class, POILinkEntity::class, RelatedPOIEntity::class,
        TriggerPointEntity::class, TriggerContentEntity::class, CategoryEntity::class,
        CategoryTranslationEntity::class, SyncMetadataEntity::class],
    version = 14
)
abstract class XploreDatabase : b0_2() {
    abstract fun poiDao(): PoiDao
    abstract fun categoryDao(): CategoryDao
    abstract fun syncMetadataDao(): SyncMetadataDao
    abstract fun triggerPointDao(): TriggerDao

    companion object
}
