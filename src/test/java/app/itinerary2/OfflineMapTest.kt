/*
 * Checks two inputs to the map's offline mode: GeoJsonRepository turning the bundled GeoJSON asset
 * into boundary polygons, roads and city labels, and NetworkMonitor following connectivity
 * callbacks. The monitor test calls the single callback registered with ConnectivityManager by
 * hand. Before each call it sets the network capabilities that decide the connection type
 * reported.
 */
package app.itinerary2

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OfflineMapTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    // The bundled GeoJSON becomes boundary polygons, roads and city labels (lat/lng swapped).
    @Test fun offlineMapLoadsFromTheAsset() {
        // Waits up to 10 s for the first non-null state, then casts it to OfflineMapData.
        val data = runBlocking { withTimeout(10_000) { GeoJsonRepository(app).stateFlowOut.filterNotNull().first() } } as OfflineMapData
        assertEquals(1, data.boundaryPolygons.size)
        assertEquals(3, data.roads.size)
        val oslo = data.cities.map { it as CityLabel }.first { it.name == "Oslo" }
        assertEquals(59.9139, oslo.position.latitude, 1e-9)
        assertEquals(709000, oslo.population)
    }

    // The registered callback moves the online state and the connection type.
    @Test fun networkMonitorFollowsTheCallback() {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val monitor = NetworkMonitor(app)
        // NetworkMonitor registers exactly one callback when built; single() fails otherwise.
        val callback = shadowOf(cm).networkCallbacks.single()
        val network = cm.activeNetwork!!
        // Wi-Fi transport only, without the internet capability, and onAvailable still reports
        // online.
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(cm).setNetworkCapabilities(network, wifi)
        // Losing the only network turns the monitor offline.
        callback.onLost(network)
        assertEquals(false, monitor.isOnline.value)
        callback.onAvailable(network)
        assertTrue(monitor.isOnline.value)
        // The type follows the transport set on the network's capabilities before onAvailable.
        assertEquals(ConnectionType.WIFI, monitor.connectionType.value)
        // Wi-Fi gives way to cellular: the new network comes up before the old one is lost.
        val wifiNetwork = cm.allNetworks.first { it != network }
        val cellular = ShadowNetworkCapabilities.newInstance()
        shadowOf(cellular).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        shadowOf(cellular).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(network, cellular)
        callback.onAvailable(network)
        // Losing a different network after the new one came up keeps the monitor online, with the
        // type taken from the current network's capabilities.
        callback.onLost(wifiNetwork)
        assertTrue(monitor.isOnline.value)
        assertEquals(ConnectionType.CELLULAR, monitor.connectionType.value)
    }
}
