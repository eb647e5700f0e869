// Stand-in for Google Play services: the parcelable Geofence that Geofence.Builder builds, under
// its minified name: a circle around (latitude, longitude) of radius meters.
package com.google.android.gms.internal.location;

import com.google.android.gms.location.Geofence;

public final class s_2 implements Geofence {
    public final String requestId;
    public final int transitionTypes;
    public final short type;
    public final double latitude;
    public final double longitude;
    public final float radius;
    /**
     * Expiration, loitering delay and responsiveness are stored, but LocationService never applies
     * them as Play services does.
     */
    public final long expirationDuration;
    public final int loiteringDelay;
    public final int notificationResponsiveness;

    public s_2(String requestId, int transitionTypes, short type, double latitude, double longitude, float radius,
            long expirationDuration, int loiteringDelay, int notificationResponsiveness) {
        this.requestId = requestId;
        this.transitionTypes = transitionTypes;
        this.type = type;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.expirationDuration = expirationDuration;
        this.loiteringDelay = loiteringDelay;
        this.notificationResponsiveness = notificationResponsiveness;
    }

    @Override
    public String getRequestId() {
        return requestId;
    }
}
