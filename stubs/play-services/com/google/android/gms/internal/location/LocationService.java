// Stand-in for Google Play services: what the Play services app does for this app's location
// clients, kept once per application. Location updates are requested from
// android.location.LocationManager and delivered to the LocationCallback on the given looper;
// geofences are circles checked against every location the LocationManager reports, and on an
// enter (or exit) transition the registered PendingIntent is sent with the extras that
// GeofencingEvent.fromIntent reads.
package com.google.android.gms.internal.location;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

@SuppressLint("MissingPermission")
public final class LocationService {
    public static final String EXTRA_TRANSITION = "com.google.android.location.intent.extra.transition";
    public static final String EXTRA_GEOFENCE_IDS = "com.google.android.location.intent.extra.geofence_ids";
    public static final String EXTRA_LOCATION = "com.google.android.location.intent.extra.triggering_location";
    public static final String EXTRA_ERROR_CODE = "gms_error_code";

    private static final Map<Context, LocationService> SERVICES = new WeakHashMap<>();

    private final Context context;
    private final LocationManager locationManager;
    private final Map<Object, LocationListener> updateListeners = new IdentityHashMap<>();
    private final List<Registered> geofences = new ArrayList<>();
    private LocationListener geofenceListener;

    private LocationService(Context context) {
        this.context = context;
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public static synchronized LocationService of(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        LocationService service = SERVICES.get(app);
        if (service == null) {
            service = new LocationService(app);
            SERVICES.put(app, service);
        }
        return service;
    }

    private static String providerFor(int priority) {
        // Only two providers are used: priority 100 picks GPS and any other priority the network
        // provider, whereas Play services fuses its sources itself.
        return priority == LocationRequest.PRIORITY_HIGH_ACCURACY ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
    }

    public synchronized void requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        removeLocationUpdates(callback);
        LocationListener listener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        };
        updateListeners.put(callback, listener);
        // The minimum update interval is passed as LocationManager's minimum time; intervalMillis,
        // maxUpdates, duration and expiry, which Play services honors, are ignored here.
        locationManager.requestLocationUpdates(providerFor(request.priority), request.minUpdateIntervalMillis,
                request.minUpdateDistanceMeters, listener, looper);
    }

    public synchronized boolean removeLocationUpdates(Object callback) {
        LocationListener listener = updateListeners.remove(callback);
        if (listener == null) {
            return false;
        }
        locationManager.removeUpdates(listener);
        return true;
    }

    /** The newest last-known location of the GPS and network providers. */
    public Location lastLocation() {
        Location best = null;
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        return best;
    }

    public void addGeofences(GeofencingRequest request, PendingIntent pendingIntent) {
        Location current = lastLocation();
        List<Registered> entered = new ArrayList<>();
        synchronized (this) {
            for (Geofence geofence : request.getGeofences()) {
                // Every geofence is cast to the s_2 circle; the Play services limit of 100
                // geofences per app is not enforced here, and no expiration is applied.
                s_2 circle = (s_2) geofence;
                // a new registration under an existing request id replaces the old one
                removeWhere(r -> r.circle.requestId.equals(circle.requestId));
                Registered registered = new Registered(circle, pendingIntent);
                geofences.add(registered);
                if (current != null && registered.contains(current)) {
                    registered.inside = true;
                    // Only the enter initial trigger is acted on; an exit or dwell initial
                    // trigger, which Play services also supports, sends nothing here.
                    if (request.initialTrigger == GeofencingRequest.INITIAL_TRIGGER_ENTER) {
                        entered.add(registered);
                    }
                }
            }
            if (geofenceListener == null) {
                geofenceListener = this::onLocation;
                for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                    locationManager.requestLocationUpdates(provider, 0L, 0f, geofenceListener, Looper.getMainLooper());
                }
            }
        }
        send(entered, Geofence.GEOFENCE_TRANSITION_ENTER, current);
    }

    public synchronized void removeGeofences(PendingIntent pendingIntent) {
        removeWhere(r -> r.pendingIntent.equals(pendingIntent));
        if (geofences.isEmpty() && geofenceListener != null) {
            locationManager.removeUpdates(geofenceListener);
            geofenceListener = null;
        }
    }

    /** Request ids of the geofences now registered. */
    public synchronized List<String> registeredIds() {
        List<String> ids = new ArrayList<>();
        for (Registered r : geofences) {
            ids.add(r.circle.requestId);
        }
        return ids;
    }

    private void removeWhere(java.util.function.Predicate<Registered> test) {
        for (Iterator<Registered> it = geofences.iterator(); it.hasNext(); ) {
            if (test.test(it.next())) {
                it.remove();
            }
        }
    }

    private void onLocation(Location location) {
        List<Registered> entered = new ArrayList<>();
        List<Registered> exited = new ArrayList<>();
        synchronized (this) {
            for (Registered r : geofences) {
                boolean inside = r.contains(location);
                // Only enter and exit transitions are produced; dwell transitions and the
                // loitering delay, which Play services supports, never occur here.
                if (inside && !r.inside) {
                    entered.add(r);
                } else if (!inside && r.inside) {
                    exited.add(r);
                }
                r.inside = inside;
            }
        }
        send(entered, Geofence.GEOFENCE_TRANSITION_ENTER, location);
        send(exited, Geofence.GEOFENCE_TRANSITION_EXIT, location);
    }

    /** One intent per PendingIntent, naming all of its geofences that made this transition. */
    private void send(List<Registered> transitioned, int transition, Location location) {
        Map<PendingIntent, List<String>> byIntent = new LinkedHashMap<>();
        for (Registered r : transitioned) {
            if ((r.circle.transitionTypes & transition) != 0) {
                byIntent.computeIfAbsent(r.pendingIntent, k -> new ArrayList<>()).add(r.circle.requestId);
            }
        }
        for (Map.Entry<PendingIntent, List<String>> e : byIntent.entrySet()) {
            Intent fillIn = new Intent();
            fillIn.putExtra(EXTRA_TRANSITION, transition);
            fillIn.putExtra(EXTRA_GEOFENCE_IDS, e.getValue().toArray(new String[0]));
            fillIn.putExtra(EXTRA_LOCATION, location);
            try {
                e.getKey().send(context, 0, fillIn);
            } catch (PendingIntent.CanceledException ignored) {
                // a cancelled PendingIntent has no receiver left; Play services drops it too
            }
        }
    }

    private static final class Registered {
        final s_2 circle;
        final PendingIntent pendingIntent;
        boolean inside;

        Registered(s_2 circle, PendingIntent pendingIntent) {
            this.circle = circle;
            this.pendingIntent = pendingIntent;
        }

        boolean contains(Location location) {
            float[] distance = new float[1];
            Location.distanceBetween(location.getLatitude(), location.getLongitude(), circle.latitude, circle.longitude, distance);
            return distance[0] <= circle.radius;
        }
    }
}
