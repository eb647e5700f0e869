// Stand-in for Google Play services: the location client (fused location provider and
// geofencing client) under its minified name; i is its Api. Its calls go to this process's
// LocationService, which hands on to android.location.LocationManager.
package com.google.android.gms.internal.location;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.i_2;
import com.google.android.gms.tasks.o_2;

public final class c_2 extends GoogleApi {
    public static final Api i = new Api("LocationServices.API");

    public c_2(Context context, Api api, Api.ApiOptions options, GoogleApi.Settings settings) {
        super(context, api, options, settings);
    }

    private LocationService service() {
        return LocationService.of(context);
    }

    @Override
    protected Object serviceClient() {
        return service();
    }

    @Override
    protected boolean unregister(ListenerHolder.ListenerKey key) {
        return service().removeLocationUpdates(key.listener);
    }

    /** requestLocationUpdates(request, callback, looper). */
    public final o_2 d(LocationRequest request, LocationCallback callback, Looper looper) {
        service().requestLocationUpdates(request, callback, looper);
        // d and getLastLocation return a task that is already complete because the work ran
        // synchronously, whereas Play services completes these tasks later.
        return done(null);
    }

    public final o_2 getLastLocation() {
        return done(service().lastLocation());
    }

    public final o_2 addGeofences(GeofencingRequest request, PendingIntent pendingIntent) {
        return execute(1, GeofenceRemoteCall.add(request, pendingIntent));
    }

    public final o_2 removeGeofences(PendingIntent pendingIntent) {
        return execute(1, GeofenceRemoteCall.remove(pendingIntent));
    }

    private static o_2 done(Object result) {
        i_2 source = new i_2();
        source.b(result);
        return source.a;
    }
}
