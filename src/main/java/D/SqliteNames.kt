package D

// SQLite's open-helper configuration under the short name the database uses.
typealias s0_2 = androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration
