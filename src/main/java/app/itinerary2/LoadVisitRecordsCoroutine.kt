/*
 * Restores the saved POI visit records from the visited-POIs DataStore into visitedFlow, reading
 * the JSON map that SaveVisitRecordsCoroutine writes.
 */
package app.itinerary2

import app.pool.AllocatorPool
import com.calranor.app.managers.POIVisitRecordData
import java.util.Date
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

internal fun PoiVisitTracker.loadVisitRecordsCoroutine(): suspend () -> Unit = {
    try {
        val prefs = context.visitedPoisStore.data.first()
        val savedJson = prefs[StorageKeys.visitedPoisDataV2]

        if (savedJson != null) {
            val data = stateStore.decodeFromString(
                MapSerializer(String.serializer(), POIVisitRecordData.serializer()),
                savedJson
            )
            // A stored status number with no matching HighlightLevel value becomes UNVISITED
            // instead of failing the whole load.
            val records = data.mapValues { (_, v) ->
                VisitRecord(
                    HighlightLevel.entries.find { it.value == v.status } ?: HighlightLevel.UNVISITED,
                    Date(v.timestamp)
                )
            }
            visitedFlow.value = records
            AllocatorPool.allocator.t()
        }
    } catch (_: Exception) {
        // Any read or decode failure leaves visitedFlow as it was.
        AllocatorPool.allocator.w()
    }
}
