/*
 * Publishes the device location, the tracking flag and the permission level as state flows backed
 * by the fused location client. The constructor builds the client and flows, then calls
 * checkPermissions once. startTracking registers a LocationListenerHolder on the main looper only
 * when permission is held and tracking is off. The holder then writes each fix into lastLocation
 * and the location flow. stopTracking unregisters that same holder and clears both tracking flags,
 * and the permission flow changes only when checkPermissions runs again.
 */
package app.itinerary2;

import android.content.Context;
import android.location.Location;
import android.os.Looper;
import android.os.WorkSource;
import android.text.TextUtils;

import androidx.media3.exoplayer.upstream.r_2;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Api;
import checks.ArgumentCheck;
import compat.IconCatalog;
import app.places.flow.FlowUtils;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;

/**
 * Tracks device location.
 * Handles location permissions and tracking state.
 */
public final class LocationTracker {
    public static final LocationTrackerCompanion Companion = new LocationTrackerCompanion();
    /**
     * Written by the listener on each fix; null until the first one, and not cleared by
     * stopTracking.
     */
    public Location lastLocation;
    /**
     * Non-null only between startTracking and stopTracking; stopTracking needs this exact instance
     * to build the unregister key.
     */
    public LocationListenerHolder listener;
    public final Context context;
    public final com.google.android.gms.internal.location.c_2 fusedClient;
    /**
     * Each mutable flow has a read-only view beside it; the initial values are null location, not
     * tracking and NOT_DETERMINED.
     */
    public final MutableStateFlow _userLocation_v2;
    public final StateFlow _userLocation;
    public final MutableStateFlow _isTracking_v2;
    public final StateFlow _isTracking;
    public final MutableStateFlow _permissionState_v2;
    public final StateFlow _permissionState;
    /**
     * Guard that startTracking checks to avoid registering a second listener; its read-only view
     * is created and discarded in the constructor.
     */
    public final MutableStateFlow locationTrackingEnabled_v2;
    public final ArrayList callbacks;
    /**
     * The request in startTracking uses its own 5000 ms literal rather than reading this field.
     */
    public final int intervalSeconds;
    public final StateFlow<Location> locationStateFlow;
    public final StateFlow locationFlow;
    public final StateFlow permissionStateFlow;
    public final StateFlow trackingStateFlow;

    public LocationTracker(Context context) {
        this.context = context;
        Api.ApiOptions options = Api.ApiOptions.NO_OPTIONS;
        GoogleApi.Settings settings = GoogleApi.Settings.DEFAULT_SETTINGS;
        Api api = com.google.android.gms.internal.location.c_2.i;
        this.fusedClient = new com.google.android.gms.internal.location.c_2(context, api, options, settings);
        this._userLocation_v2 = FlowUtils.mutableStateFlow(null);
        this._userLocation = FlowUtils.asStateFlow(this._userLocation_v2);
        this._isTracking_v2 = FlowUtils.mutableStateFlow(Boolean.FALSE);
        this._isTracking = FlowUtils.asStateFlow(this._isTracking_v2);
        this._permissionState_v2 = FlowUtils.mutableStateFlow(LocationPermissionState.NOT_DETERMINED);
        this._permissionState = FlowUtils.asStateFlow(this._permissionState_v2);
        this.locationTrackingEnabled_v2 = FlowUtils.mutableStateFlow(Boolean.FALSE);
        FlowUtils.asStateFlow(this.locationTrackingEnabled_v2);
        this.callbacks = new ArrayList<>();
        this.intervalSeconds = 5;
        // The names the map, the guide and the suggestion form read these flows by.
        this.locationStateFlow = this._userLocation;
        this.locationFlow = this._userLocation;
        this.permissionStateFlow = this._permissionState;
        this.trackingStateFlow = this._isTracking;
        // Runs last because it reads context and writes the permission flow, both of which must
        // already be assigned.
        checkPermissions();
    }

    /**
     * Calculate bearing (compass direction) between two locations in degrees
     */
    public static float bearingBetween(double lat1, double lon1, double lat2, double lon2) {
        // Initial great-circle bearing. atan2 yields -180 to 180 degrees, which the final step
        // shifts into 0 to 360.
        double deltaLon = Math.toRadians(lon2 - lon1);
        double lat1Rad = Math.toRadians(lat1);
        double lat2Rad = Math.toRadians(lat2);
        double sinDeltaLon = Math.sin(deltaLon);
        double y = Math.cos(lat2Rad) * sinDeltaLon;
        double cosLat1 = Math.cos(lat1Rad);
        double sinLat2CosLat1 = Math.sin(lat2Rad) * cosLat1;
        double sinLat1 = Math.sin(lat1Rad);
        double cosLat2SinLat1 = Math.cos(lat2Rad) * sinLat1;
        float bearing = (float) Math.toDegrees(Math.atan2(y, sinLat2CosLat1 - Math.cos(deltaLon) * cosLat2SinLat1));
        float fullCircle = 360;
        // For example, heading due west gives atan2 = -90, and (-90 + 360) % 360 = 270. Heading
        // due east from (0,0) to (0,1) gives 90 unchanged.
        return (bearing + fullCircle) % fullCircle;
    }

    /**
     * Check if has location permission.
     */
    public final boolean hasLocationPermission() {
        // NOT_DETERMINED and DENIED both count as no permission.
        MutableStateFlow permissionState = this._permissionState_v2;
        return permissionState.getValue() == LocationPermissionState.FOREGROUND_ONLY
                || permissionState.getValue() == LocationPermissionState.BACKGROUND_GRANTED;
    }

    /**
     * Start continuous location updates.
     */
    public final void startTracking() {
        // There are three outcomes: no permission, already enabled, or register. Only the last
        // changes any state.
        if (!hasLocationPermission()) {
            r_2.F(new Object[0]);
        }
        else if ((Boolean) this.locationTrackingEnabled_v2.getValue()) {
            r_2.t(new Object[0]);
        }
        else {
            long maxUpdateAge = 5000L;
            ArgumentCheck.require("intervalMillis must be greater than or equal to 0", 5000L >= 0L);
            // Traced with these constants: minUpdateInterval = min(2000, 5000) = 2000 ms,
            // maxUpdateDelay = max(0, 5000) = 5000 ms, and maxUpdateAge stays 5000.
            long minUpdateInterval = 2000L == -1L ? 5000L : Math.min(2000L, 5000L);
            long maxUpdateDelay = Math.max(0L, 5000L);
            if (-1L != -1L) {
                maxUpdateAge = -1L;
            }
            LocationRequest request = new LocationRequest(100, 5000L, minUpdateInterval, maxUpdateDelay,
                    Long.MAX_VALUE, Long.MAX_VALUE, Integer.MAX_VALUE, 10.0F, true, maxUpdateAge, 0, 0, false,
                    new WorkSource(null), null);
            // A fresh holder is created on each start and kept in listener, so stopTracking can
            // unregister exactly this one. Results are delivered on the main looper.
            LocationListenerHolder holder = this.listener = new LocationListenerHolder(this);
            this.fusedClient.d(request, holder, Looper.getMainLooper());

            // Both flags flip only after the registration call returns.
            this.locationTrackingEnabled_v2.setValue(Boolean.TRUE);
            this._isTracking_v2.setValue(Boolean.TRUE);
            r_2.t(new Object[0]);
        }
    }

    /**
     * Stop location tracking.
     */
    public final void stopTracking() {
        // When no listener is held, the unregister step is skipped, but both flags are still
        // reset, so repeated calls leave tracking off.
        LocationListenerHolder locationListenerHolder = this.listener;
        if (locationListenerHolder != null) {
            GoogleApi client = this.fusedClient;
            // The key pairs the same holder object with its class's simple name, which must not be
            // empty.
            String simpleName = LocationListenerHolder.class.getSimpleName();
            if (TextUtils.isEmpty(simpleName)) {
                throw new IllegalArgumentException("Listener type must not be empty");
            }
            com.google.android.gms.tasks.o_2 unregisterTask = client.unregisterListener(
                    new ListenerKey(locationListenerHolder, simpleName), 2418);
            com.google.android.gms.tasks.o_2 resultTask = new com.google.android.gms.tasks.o_2();
            com.google.android.gms.tasks.l_2 continuation = new com.google.android.gms.tasks.l_2(resultTask);
            unregisterTask.b.a(continuation);
            unregisterTask.f();
            // Cleared after unregistering so the next startTracking builds a new holder.
            this.listener = null;
        }

        this.locationTrackingEnabled_v2.setValue(Boolean.FALSE);
        this._isTracking_v2.setValue(Boolean.FALSE);
        r_2.t(new Object[0]);
    }

    /**
     * Reads the granted location permissions into the permission state.
     */
    public final void checkPermissions() {
        LocationPermissionState locationPermissionState;
        // The background check runs first and wins on its own, regardless of the fine result. With
        // neither granted, the state is NOT_DETERMINED, so DENIED is never set here.
        boolean fineGranted = IconCatalog.checkSelfPermission(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0;
        if (IconCatalog.checkSelfPermission(this.context, "android.permission.ACCESS_BACKGROUND_LOCATION") == 0) {
            locationPermissionState = LocationPermissionState.BACKGROUND_GRANTED;
        }
        else if (fineGranted) {
            locationPermissionState = LocationPermissionState.FOREGROUND_ONLY;
        }
        else {
            locationPermissionState = LocationPermissionState.NOT_DETERMINED;
        }
        // This is the only writer of the permission flow, so hasLocationPermission reflects a
        // newly granted permission only after this runs again.
        this._permissionState_v2.setValue(locationPermissionState);
        r_2.t(new Object[0]);
    }
}
