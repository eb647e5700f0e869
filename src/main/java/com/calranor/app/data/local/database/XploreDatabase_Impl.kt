package com.calranor.app.data.local.database

import D.s0_2
import I1.H_2
import I1.g0_2
import I1.m_2
import app.category.dao.PoiDao
import app.category.dao.SyncApi
import app.category.dao.SyncMetadataDao
import app.category.dao.TriggerDao
import app.hilt.PlaybackController
import b4.K
import database.DaoInitializer
import kotlin.collections.x_2
import w4.a_2

class XploreDatabase_Impl : XploreDatabase() {
    /**
     * The index given to DaoInitializer selects which DAO it builds; each accessor below reads the
     * field with the matching index.
     */
    @JvmField
    val categoryDao: K = a_2.y(DaoInitializer(this, 0))
    @JvmField
    val poiLinkDao: K = a_2.y(DaoInitializer(this, 1))
    @JvmField
    val poiDao: K = a_2.y(DaoInitializer(this, 2))
    @JvmField
    val triggerDao: K = a_2.y(DaoInitializer(this, 3))

    override fun c(): H_2 {
        val hashMap = HashMap<Class<*>, Any>(0)
        val hashMap2 = HashMap<Class<*>, Any>(0)
        // Lists all nine tables held by this database.
        return H_2(this, hashMap, hashMap2, "pois", "poi_content", "poi_links", "poi_relations", "trigger_points", "trigger_content", "categories", "category_translations", "sync_metadata")
    }

    override fun d(config: m_2): M1.b_2 {
        val openHelper = g0_2(config, PlaybackController(14, this))
        val helperConfig = s0_2(config.a, config.b, openHelper)
        return config.c.a(helperConfig)
    }

    /**
     * No auto-migrations are returned, whatever specs are passed in.
     */
    override fun e(autoMigrationSpecs: LinkedHashMap<Class<*>, Any>): List<Any> {
        return ArrayList()
    }

    override fun g(): Set<Any> {
        return HashSet()
    }

    override fun h(): Map<Class<*>, Any> {
        val hashMap = HashMap<Class<*>, Any>()
        hashMap[PoiDao::class.java] = x_2.o
        hashMap[TriggerDao::class.java] = x_2.o
        hashMap[SyncApi::class.java] = x_2.o
        hashMap[SyncMetadataDao::class.java] = x_2.o
        return hashMap
    }

    /**
     * Each accessor casts the stored value to its declared type, so a DAO built for the wrong
     * index fails here with ClassCastException.
     */
    override fun poiDao(): SyncApi {
        return poiDao.value as SyncApi
    }

    override fun categoryDao(): PoiDao {
        return categoryDao.value as PoiDao
    }

    override fun triggerDao(): SyncMetadataDao {
        return triggerDao.value as SyncMetadataDao
    }

    override fun poiLinkDao(): TriggerDao {
        return poiLinkDao.value as TriggerDao
    }
}
