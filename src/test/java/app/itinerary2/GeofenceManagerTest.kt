/*
 * Registers one geofence directly on GeofenceManager's geofencing client with its pending intent,
 * then moves the simulated location. It checks that an enter event is broadcast only from inside
 * the circle and is addressed to the geofence broadcast receiver. It also checks that nothing more
 * arrives once removeGeofences has completed.
 */
package app.itinerary2

import android.app.Application
import android.app.PendingIntent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.simulateLocation
import com.google.android.gms.internal.location.s_2
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingEvent
import com.google.android.gms.location.GeofencingRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GeofenceManagerTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * Every broadcast sent so far that carries a geofencing event; the list only grows during a
     * test.
     */
    private fun sentEvents() = shadowOf(app).broadcastIntents.mapNotNull { GeofencingEvent.fromIntent(it) }

    @Test fun enteringARegisteredGeofenceSendsItsPendingIntentUntilRemoved() {
        val manager = GeofenceManager(app)
        // registered as the trigger tracker does: radius from the terrain, enter transitions
        val radius = GeofenceManager.terrainMultiplier("Urban")
        val geofence = s_2("trigger-1", Geofence.GEOFENCE_TRANSITION_ENTER, 1, 59.9139, 10.7522, radius, -1L, 0, -1)
        manager.geofencingClient.addGeofences(GeofencingRequest(1, null, listOf(geofence)), manager.pendingIntent.value as PendingIntent)

        simulateLocation(59.9300, 10.7522) // about 1.8 km north: outside the 300 m circle
        assertTrue(sentEvents().isEmpty())
        // About 120 m north of the centre (0.0011° of latitude), so inside the circle.
        simulateLocation(59.9150, 10.7522)
        val event = sentEvents().single()
        assertEquals(Geofence.GEOFENCE_TRANSITION_ENTER, event.geofenceTransition)
        assertEquals(listOf("trigger-1"), event.triggeringGeofences.map { it.requestId })
        assertEquals("com.calranor.app.receiver.GeofenceBroadcastReceiver", shadowOf(app).broadcastIntents.last().component?.className)

        var completed = false
        manager.removeGeofences { completed = true }
        // The removal callback is seen only after the main looper has been idled.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(completed)
        assertEquals(false, manager.pendingState.value)
        simulateLocation(59.9300, 10.7522)
        simulateLocation(59.9150, 10.7522)
        // Still only the one earlier event: the exit and re-entry after removal broadcast nothing.
        assertEquals(1, sentEvents().size)
    }
}
