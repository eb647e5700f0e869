package app.itinerary2

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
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

    private fun simulate(lat: Double, lng: Double) {
        val location = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat; longitude = lng; time = System.currentTimeMillis()
        }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(location)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test fun trackingDeliversSimulatedLocationsUntilStopped() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val tracker = LocationTracker(app)
        tracker.startTracking()
        assertEquals(true, tracker.trackingStateFlow.value)

        simulate(59.9139, 10.7522)
        val location = tracker.locationFlow.value as Location
        assertEquals(59.9139, location.latitude, 1e-9)
        assertEquals(location, tracker.lastLocation)

        tracker.stopTracking()
        simulate(60.3913, 5.3221)
        assertEquals(10.7522, (tracker.locationStateFlow.value as Location).longitude, 1e-9)
        assertEquals(false, tracker.trackingStateFlow.value)
    }

    @Test fun withoutPermissionNothingIsRequested() {
        val tracker = LocationTracker(app)
        tracker.startTracking()
        simulate(59.9139, 10.7522)
        assertNull(tracker.locationFlow.value)
        assertEquals(LocationPermissionState.NOT_DETERMINED, tracker.permissionStateFlow.value)
    }
}
