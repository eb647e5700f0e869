/*
 * Turns connectivity callbacks into the monitor's online flag and connection type. onAvailable
 * marks the monitor online and classifies the network, while onCapabilitiesChanged only
 * reclassifies. onLost switches to another active internet-capable network if there is one, and
 * otherwise goes offline. Wi-Fi is tested before cellular, so a network reporting both counts as
 * WIFI, and any other transport stays UNKNOWN.
 */
package app.itinerary2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.media3.exoplayer.upstream.r_2;

/**
 * Updates the network monitor's online state and connection type.
 */
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    /**
     * The monitor's _isOnline, _connectionType and connectivityManager are read and written
     * directly.
     */
    public final NetworkMonitor monitor;

    public NetworkStateCallback(NetworkMonitor monitor) {
        super();
        this.monitor = monitor;
    }

    @Override
    public final void onAvailable(Network network) {
        r_2.t(new Object[0]);
        // Online is set before the capability lookup, so null capabilities still leave the monitor
        // online with type UNKNOWN.
        this.monitor._isOnline.setValue(Boolean.TRUE);
        NetworkCapabilities networkCapabilities = this.monitor.connectivityManager.getNetworkCapabilities(network);
        ConnectionType connectionType = ConnectionType.UNKNOWN;
        if (networkCapabilities == null) {
            connectionType = ConnectionType.UNKNOWN;
        }
        else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            connectionType = ConnectionType.WIFI;
        }
        else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            connectionType = ConnectionType.CELLULAR;
        }
        this.monitor._connectionType.setValue(connectionType);
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        ConnectionType connectionType = ConnectionType.UNKNOWN;

        if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            connectionType = ConnectionType.WIFI;
        }
        else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            connectionType = ConnectionType.CELLULAR;
        }
        // The online flag is left as it was.
        this.monitor._connectionType.setValue(connectionType);
    }

    @Override
    public final void onLost(Network network) {
        r_2.t(new Object[0]);
        // For example, if Wi-Fi is lost while cellular with internet is still active, the type
        // becomes CELLULAR and the monitor stays online.
        Network activeNetwork = this.monitor.connectivityManager.getActiveNetwork();
        // The equals check skips the network being lost, in case it is still reported as active.
        if (activeNetwork != null && !activeNetwork.equals(network)) {
            NetworkCapabilities activeCapabilities = this.monitor.connectivityManager.getNetworkCapabilities(activeNetwork);
            if (activeCapabilities != null && activeCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                onCapabilitiesChanged(activeNetwork, activeCapabilities);
                return;
            }
        }
        // Reached when no other network is active or it lacks the internet capability.
        this.monitor._isOnline.setValue(Boolean.FALSE);
        this.monitor._connectionType.setValue(ConnectionType.UNKNOWN);
    }
}
