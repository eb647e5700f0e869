// Stand-in for Google Play services: com.google.android.gms.location.LocationRequest, with the
// full constructor the code calls. Only priority, the intervals and the distance are used.
package com.google.android.gms.location;

import android.os.WorkSource;

public final class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;

    public final int priority;
    public final long intervalMillis;
    public final long minUpdateIntervalMillis;
    public final long maxUpdateDelayMillis;
    public final long durationMillis;
    public final long expireAtMillis;
    public final int maxUpdates;
    public final float minUpdateDistanceMeters;
    public final boolean waitForAccurateLocation;
    public final long maxUpdateAgeMillis;

    public LocationRequest(int priority, long intervalMillis, long minUpdateIntervalMillis, long maxUpdateDelayMillis,
            long durationMillis, long expireAtMillis, int maxUpdates, float minUpdateDistanceMeters,
            boolean waitForAccurateLocation, long maxUpdateAgeMillis, int granularity, int throttleBehavior,
            boolean bypass, WorkSource workSource, Object impersonation) {
        // Granularity, throttle behavior, bypass, work source and impersonation are accepted and
        // dropped, and no argument is checked.
        this.priority = priority;
        this.intervalMillis = intervalMillis;
        this.minUpdateIntervalMillis = minUpdateIntervalMillis;
        this.maxUpdateDelayMillis = maxUpdateDelayMillis;
        this.durationMillis = durationMillis;
        this.expireAtMillis = expireAtMillis;
        this.maxUpdates = maxUpdates;
        this.minUpdateDistanceMeters = minUpdateDistanceMeters;
        this.waitForAccurateLocation = waitForAccurateLocation;
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
    }
}
