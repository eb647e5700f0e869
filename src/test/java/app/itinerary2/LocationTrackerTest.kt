/*
 * Starts LocationTracker with and without the fine-location permission and feeds it simulated
 * fixes. Fixes reach locationFlow and lastLocation only while it is tracking with permission, and
 * stopping keeps the last fix while clearing the tracking state.
 */
package app.itinerary2

import android.Manifest
import android.app.Application
import android.location.Location
import androidx.test.core.app.ApplicationProvider
import app.simulateLocation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocationTrackerTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test fun trackingDeliversSimulatedLocationsUntilStopped() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val tracker = LocationTracker(app)
        // trackingStateFlow is already true when startTracking returns.
        tracker.startTracking()
        assertEquals(true, tracker.trackingStateFlow.value)

        simulateLocation(59.9139, 10.7522)
        val location = tracker.locationFlow.value as Location
        assertEquals(59.9139, location.latitude, 1e-9)
        assertEquals(location, tracker.lastLocation)

        tracker.stopTracking()
        simulateLocation(60.3913, 5.3221)
        // The fix sent after stopTracking is ignored, and the earlier longitude is still held.
        assertEquals(10.7522, (tracker.locationStateFlow.value as Location).longitude, 1e-9)
        assertEquals(false, tracker.trackingStateFlow.value)
    }

    @Test fun withoutPermissionNothingIsRequested() {
        val tracker = LocationTracker(app)
        tracker.startTracking()
        simulateLocation(59.9139, 10.7522)
        // Without the grant, startTracking delivers no fix and leaves the permission state
        // undecided.
        assertNull(tracker.locationFlow.value)
        assertEquals(LocationPermissionState.NOT_DETERMINED, tracker.permissionStateFlow.value)
    }
}
