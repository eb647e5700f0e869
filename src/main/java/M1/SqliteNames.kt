package M1

// SQLite's open helper under the short name the database uses.
typealias b_2 = androidx.sqlite.db.SupportSQLiteOpenHelper
