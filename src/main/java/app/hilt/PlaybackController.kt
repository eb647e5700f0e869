/*
 * Supplies Room's open helper with the XploreDatabase schema. createAllTables builds the nine
 * tables, their indices and the identity row on a fresh database. dropAllTables removes the same
 * nine tables. onCreate and onOpen hand the connection to the database object, and onOpen first
 * turns foreign keys on.
 */
package app.hilt

import androidx.room.RoomOpenHelper
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.db.SupportSQLiteDatabase
import com.calranor.app.data.local.database.XploreDatabase_Impl

/**
 * The open-helper callback of XploreDatabase: the schema of its nine tables, as Room's generated
 * helper writes it. Column names follow the DAO SQL; the entity annotations give keys, indices and
 * foreign keys.
 */
class PlaybackController(version: Int, private val database: XploreDatabase_Impl) : RoomOpenHelper.Delegate(version) {

    /**
     * Every statement uses IF NOT EXISTS, so a database that already has some of these tables
     * keeps them and only gains the missing ones.
     */
    override fun createAllTables(db: SupportSQLiteDatabase) {
        // Boolean flags such as is_favorite are stored as INTEGER 0 or 1. last_visited_at is a
        // nullable INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `pois` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `category` TEXT NOT NULL, `terrain` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `youtube_url` TEXT, `image_url` TEXT, `image_credit` TEXT, `tags` TEXT, `rating` INTEGER NOT NULL, `crowd_warning` INTEGER NOT NULL, `parking_warning` INTEGER NOT NULL, `weather_dependent` INTEGER NOT NULL, `hiking_level` TEXT, `danger_warning` INTEGER NOT NULL, `visit_duration_min` INTEGER NOT NULL, `region` TEXT, `has_been_played` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, `last_visited_at` INTEGER, PRIMARY KEY(`id`))")
        // The composite key allows one row per place and language, so a second row for the same
        // pair conflicts.
        db.execSQL("CREATE TABLE IF NOT EXISTS `poi_content` (`poi_id` TEXT NOT NULL, `language_code` TEXT NOT NULL, `title` TEXT, `description` TEXT, `audio_file` TEXT, `crowd_tip` TEXT, `weather_tip` TEXT, `danger_tip` TEXT, PRIMARY KEY(`poi_id`, `language_code`))")
        // With AUTOINCREMENT, a deleted link's id is never handed out again.
        db.execSQL("CREATE TABLE IF NOT EXISTS `poi_links` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `poi_id` TEXT NOT NULL, `text` TEXT NOT NULL, `url` TEXT NOT NULL, `type` TEXT, `icon` TEXT, `sponsored` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL)")
        // Both ends reference pois with ON DELETE CASCADE, so deleting either place removes the
        // relation row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `poi_relations` (`poi_id` TEXT NOT NULL, `related_poi_id` TEXT NOT NULL, `relation_type` TEXT, `related_name` TEXT NOT NULL, `related_category` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, PRIMARY KEY(`poi_id`, `related_poi_id`), FOREIGN KEY(`poi_id`) REFERENCES `pois`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`related_poi_id`) REFERENCES `pois`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // Indices on both key columns let cascades from pois find relation rows without scanning
        // the whole table.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_poi_relations_poi_id` ON `poi_relations` (`poi_id`)")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_poi_relations_related_poi_id` ON `poi_relations` (`related_poi_id`)")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_poi_relations_relation_type` ON `poi_relations` (`relation_type`)")
        // The rect_* columns are nullable, so a trigger point may have no rectangle, while
        // direction and type are required.
        db.execSQL("CREATE TABLE IF NOT EXISTS `trigger_points` (`id` TEXT NOT NULL, `poi_id` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `direction` TEXT NOT NULL, `type` TEXT NOT NULL, `rect_width` REAL, `rect_height` REAL, `rect_rotation` REAL, `tunnel_adjacent` INTEGER NOT NULL, `has_been_triggered` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_trigger_points_poi_id` ON `trigger_points` (`poi_id`)")
        // Like poi_content, this table keys its rows by owner and language code.
        db.execSQL("CREATE TABLE IF NOT EXISTS `trigger_content` (`trigger_id` TEXT NOT NULL, `language_code` TEXT NOT NULL, `introduction` TEXT, `audio_file` TEXT, PRIMARY KEY(`trigger_id`, `language_code`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `categories` (`slug` TEXT NOT NULL, `name` TEXT NOT NULL, `color` TEXT, `emoji` TEXT, `icon` TEXT, `is_visible` INTEGER NOT NULL, PRIMARY KEY(`slug`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `category_translations` (`category_slug` TEXT NOT NULL, `language_code` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`category_slug`, `language_code`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `sync_metadata` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`key`))")
        // Room keeps a single identity row here and compares its hash on open to find a schema
        // that differs from this build.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE keeps exactly one identity row even if creation runs again.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + XploreDatabase_Impl.IDENTITY_HASH + "')")
    }

    /**
     * Drops the nine data tables but leaves room_master_table, whose row is replaced when
     * createAllTables runs again.
     */
    override fun dropAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `pois`")
        db.execSQL("DROP TABLE IF EXISTS `poi_content`")
        db.execSQL("DROP TABLE IF EXISTS `poi_links`")
        db.execSQL("DROP TABLE IF EXISTS `poi_relations`")
        db.execSQL("DROP TABLE IF EXISTS `trigger_points`")
        db.execSQL("DROP TABLE IF EXISTS `trigger_content`")
        db.execSQL("DROP TABLE IF EXISTS `categories`")
        db.execSQL("DROP TABLE IF EXISTS `category_translations`")
        db.execSQL("DROP TABLE IF EXISTS `sync_metadata`")
    }

    override fun onCreate(db: SupportSQLiteDatabase) {
        // Hands the new database to the database object's onCreateDatabase; nothing else runs
        // here.
        database.onCreateDatabase(db)
    }

    override fun onOpen(db: SupportSQLiteDatabase) {
        // poi_relations cascades deletes from pois, which SQLite only does with this on.
        db.execSQL("PRAGMA foreign_keys = ON")
        database.onOpenDatabase(db)
    }

    override fun onPreMigrate(db: SupportSQLiteDatabase) {
        // Before a migration runs, any triggers Room made to keep FTS tables in sync are dropped.
        dropFtsSyncTriggers(db)
    }

    /**
     * Nothing has to happen after a migration.
     */
    override fun onPostMigrate(db: SupportSQLiteDatabase) {
    }
}
