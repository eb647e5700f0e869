package com.calranor.app.data.local.database

import I1.b0_2
import I1.l_2
import app.category.dao.PoiDao
import app.category.dao.SyncApi
import app.category.dao.SyncMetadataDao
import app.category.dao.TriggerDao

@l_2
abstract class XploreDatabase : b0_2() {
    /**
     * Accessor names and return types are paired exactly as declared here, and the generated class
     * casts to these types.
     */
    abstract fun poiDao(): SyncApi
    abstract fun categoryDao(): PoiDao
    abstract fun triggerDao(): SyncMetadataDao
    abstract fun poiLinkDao(): TriggerDao

    companion object
}
