package I1

// Room's types under the short names the database and entity files use.
typealias t_2 = androidx.room.Entity
typealias d_2 = androidx.room.ColumnInfo
typealias O_2 = androidx.room.PrimaryKey
typealias H_2 = androidx.room.InvalidationTracker
typealias m_2 = androidx.room.DatabaseConfiguration
typealias g0_2 = androidx.room.RoomOpenHelper
