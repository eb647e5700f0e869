package persistence

// Room's DAO annotation under the name the DAO interfaces use.
typealias DataAccess = androidx.room.Dao
