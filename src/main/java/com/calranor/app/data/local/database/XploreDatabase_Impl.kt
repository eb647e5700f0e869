/*
 * Concrete Room database for XploreDatabase: it builds the open helper, passes the nine table
 * names to H_2, and hands out the four DAOs. Each accessor reads one of four fields, each wrapping
 * a DaoInitializer tagged 0 to 3. clearAllTables empties every table in one transaction, then
 * compacts the file.
 */
package com.calranor.app.data.local.database

import D.s0_2
import I1.H_2
import I1.g0_2
import I1.m_2
import app.category.dao.CategoryDao
import app.category.dao.PoiDao
import app.category.dao.SyncMetadataDao
import app.category.dao.TriggerDao
import app.hilt.PlaybackController
import b4.K
import database.DaoInitializer
import androidx.sqlite.db.SupportSQLiteDatabase
import kotlin.collections.x_2
import w4.a_2

class XploreDatabase_Impl : XploreDatabase() {
    /**
     * Each field differs only in its DaoInitializer tag, and the accessors below cast its value to
     * one DAO interface, so a mismatch throws ClassCastException on first use.
     */
    @JvmField
    val categoryDao: K = a_2.y(DaoInitializer(this, 0))
    @JvmField
    val poiLinkDao: K = a_2.y(DaoInitializer(this, 1))
    @JvmField
    val poiDao: K = a_2.y(DaoInitializer(this, 2))
    @JvmField
    val triggerDao: K = a_2.y(DaoInitializer(this, 3))

    /**
     * Both maps start empty, and the names must match the tables cleared in clearAllTables.
     */
    override fun c(): H_2 {
        val hashMap = HashMap<String, String>(0)
        val hashMap2 = HashMap<String, Set<String>>(0)
        return H_2(this, hashMap, hashMap2, "pois", "poi_content", "poi_links", "poi_relations", "trigger_points", "trigger_content", "categories", "category_translations", "sync_metadata")
    }

    /**
     * Version 14 and IDENTITY_HASH, passed twice, go into the helper, which is wrapped with the
     * config's context and file name and opened through its factory.
     */
    override fun d(config: m_2): M1.b_2 {
        val openHelper = g0_2(config, PlaybackController(14, this), IDENTITY_HASH, IDENTITY_HASH)
        val helperConfig = s0_2(config.context, config.name, openHelper)
        return config.sqliteOpenHelperFactory.create(helperConfig)
    }

    /**
     * No auto-migrations: the specs passed in are ignored.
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
        hashMap[CategoryDao::class.java] = x_2.o
        hashMap[SyncMetadataDao::class.java] = x_2.o
        return hashMap
    }

    override fun poiDao(): PoiDao {
        return poiDao.value as PoiDao
    }

    override fun categoryDao(): CategoryDao {
        return categoryDao.value as CategoryDao
    }

    override fun syncMetadataDao(): SyncMetadataDao {
        return poiLinkDao.value as SyncMetadataDao
    }

    override fun triggerPointDao(): TriggerDao {
        return triggerDao.value as TriggerDao
    }

    /**
     * Fails on the main thread, and all deletes share one transaction, so either every table is
     * emptied or none is.
     */
    override fun clearAllTables() {
        super.assertNotMainThread()
        val db = super.openHelper.writableDatabase
        try {
            super.beginTransaction()
            // Postpones foreign key checks to commit, so this fixed delete order can empty a
            // parent before its child.
            db.execSQL("PRAGMA defer_foreign_keys = TRUE")
            db.execSQL("DELETE FROM `pois`")
            db.execSQL("DELETE FROM `poi_content`")
            db.execSQL("DELETE FROM `poi_links`")
            db.execSQL("DELETE FROM `poi_relations`")
            db.execSQL("DELETE FROM `trigger_points`")
            db.execSQL("DELETE FROM `trigger_content`")
            db.execSQL("DELETE FROM `categories`")
            db.execSQL("DELETE FROM `category_translations`")
            db.execSQL("DELETE FROM `sync_metadata`")
            super.setTransactionSuccessful()
        } finally {
            super.endTransaction()
            // Runs even on failure: a full WAL checkpoint, then VACUUM, skipped while an outer
            // transaction is open because SQLite refuses VACUUM inside one.
            db.query("PRAGMA wal_checkpoint(FULL)").close()
            if (!db.inTransaction()) {
                db.execSQL("VACUUM")
            }
        }
    }

    // What the open-helper callback needs of RoomDatabase's protected state when the file opens.
    internal fun onOpenDatabase(db: SupportSQLiteDatabase) {
        mDatabase = db
        internalInitInvalidationTracker(db)
        mCallbacks?.forEach { it.onOpen(db) }
    }

    internal fun onCreateDatabase(db: SupportSQLiteDatabase) {
        mCallbacks?.forEach { it.onCreate(db) }
    }

    companion object {
        // Room's schema identity: createAllTables stores it, and an existing file with another
        // one fails to open.
        const val IDENTITY_HASH = "755e47c5b68fea88a1e0cfe0ff0abe1b"
    }
}
