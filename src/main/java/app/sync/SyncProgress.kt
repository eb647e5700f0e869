package app.sync

import app.map.SyncStatus

/** The state of the last or running sync; message is the error text or the result. */
data class SyncProgress(
    val status: SyncStatus,
    val message: String? = null
)
