/*
 * Writes visitedFlow's current records to the visited-POIs DataStore as one JSON string, in the
 * map format that LoadVisitRecordsCoroutine reads back.
 */
package app.itinerary2

import androidx.datastore.preferences.core.edit
import app.pool.AllocatorPool
import com.calranor.app.managers.POIVisitRecordData
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

internal fun PoiVisitTracker.saveVisitRecordsCoroutine(): suspend () -> Unit = {
    try {
        val visited = visitedFlow.value
        // Each Date becomes epoch milliseconds and each status its numeric value.
        val data = visited.mapValues { (_, record) ->
            POIVisitRecordData(
                timestamp = record.timestamp.time,
                status = record.status.value,
            )
        }
        val jsonString = stateStore.encodeToString(
            MapSerializer(String.serializer(), POIVisitRecordData.serializer()),
            data
        )
        context.visitedPoisStore.edit { prefs ->
            prefs[StorageKeys.visitedPoisDataV2] = jsonString
        }
    } catch (_: Exception) {
        // A failed encode or write is swallowed, so the stored value stays unchanged.
        AllocatorPool.allocator.w()
    }
}
