/*
 * Tracks whether the device has an internet-capable network, and whether that network uses Wi-Fi
 * or cellular, exposing both as read-only StateFlows. Both starting values are read synchronously
 * from the active network when the monitor is built. A callback registered in init is handed this
 * monitor for later changes.
 */
package app.itinerary2

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

// Network monitor for connectivity state

class NetworkMonitor(context: Context) {

    @JvmField
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE)
        as ConnectivityManager

    /**
     * False when there is no active network or its capabilities are unavailable.
     */
    @JvmField
    val _isOnline = MutableStateFlow(
        connectivityManager.activeNetwork?.let { network ->
            connectivityManager.getNetworkCapabilities(network)
                ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        } ?: false
    )
    val isOnline: StateFlow<Boolean> = _isOnline.asStateFlow()

    @JvmField
    val _connectionType = MutableStateFlow(
        connectivityManager.activeNetwork?.let { network ->
            val capabilities = connectivityManager.getNetworkCapabilities(network)
            // Wi-Fi is checked first, so a network with both transports reports WIFI.
            when {
                capabilities == null -> ConnectionType.UNKNOWN
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> ConnectionType.WIFI
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> ConnectionType.CELLULAR
                else -> ConnectionType.UNKNOWN
            }
        } ?: ConnectionType.UNKNOWN
    )
    val connectionType: StateFlow<ConnectionType> = _connectionType.asStateFlow()

    init {
        // Property initialisers run before init, so both flows already hold values when the
        // callback is registered.
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
            NetworkStateCallback(this),
        )
    }
}
