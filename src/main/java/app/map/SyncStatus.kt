package app.map

/** Where the content sync stands, as the map's progress collector reads it. */
enum class SyncStatus {
    IDLE,
    IN_PROGRESS,
    SUCCESS,
    ERROR
}
