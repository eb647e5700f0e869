// Stand-in for Google Play services: the RemoteCall bodies of GeofencingClient.addGeofences and
// removeGeofences(PendingIntent), run against the LocationService.
package com.google.android.gms.internal.location;

import android.app.PendingIntent;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.tasks.i_2;

/**
 * The task succeeds whenever the service call returns; unlike Play services, no geofencing status
 * such as geofence-not-available comes back, and only a thrown exception fails it.
 */
public final class GeofenceRemoteCall implements RemoteCall {
    public final GeofencingRequest request;
    public final PendingIntent pendingIntent;

    /** request null: remove the geofences registered with pendingIntent. */
    public GeofenceRemoteCall(GeofencingRequest request, PendingIntent pendingIntent) {
        this.request = request;
        this.pendingIntent = pendingIntent;
    }

    public GeofenceRemoteCall(PendingIntent pendingIntent) {
        this(null, pendingIntent);
    }

    static TaskApiCall add(GeofencingRequest request, PendingIntent pendingIntent) {
        return call(new GeofenceRemoteCall(request, pendingIntent), 2424);
    }

    static TaskApiCall remove(PendingIntent pendingIntent) {
        return call(new GeofenceRemoteCall(pendingIntent), 2425);
    }

    private static TaskApiCall call(RemoteCall operation, int methodKey) {
        TaskApiCall.Builder builder = new TaskApiCall.Builder();
        builder.autoResolve = true;
        builder.operation = operation;
        builder.methodKey = methodKey;
        return builder.build();
    }

    @Override
    public void accept(Object client, i_2 source) {
        LocationService service = (LocationService) client;
        if (request != null) {
            service.addGeofences(request, pendingIntent);
        } else {
            service.removeGeofences(pendingIntent);
        }
        source.b(null);
    }
}
