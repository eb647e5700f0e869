/*
 * Holds one computed route, made of its polyline points with the total distance in meters and the
 * duration in seconds, and turns the totals into short display strings. Equality and hashing use
 * all three fields.
 */
package app.itinerary2;

import app.support2.Intrinsics;
import util.ColorHashUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CalculatedRoute {
    public final List polylinePoints;
    public final double totalDistanceMeters;
    public final double totalDurationSeconds;

    public CalculatedRoute(ArrayList polylinePoints, double totalDistanceMeters, double totalDurationSeconds) {
        this.polylinePoints = polylinePoints;
        this.totalDistanceMeters = totalDistanceMeters;
        this.totalDurationSeconds = totalDurationSeconds;
    }

    public final String formatDistance() {
        // At 10 km or more the distance is cut to a whole number, so 12 345 m gives 12 with the "
        // km" suffix. Below that, one decimal is kept by String.format, so 2 345 m gives "2.3 km",
        // with the decimal separator of the default locale.
        double distanceKm = this.totalDistanceMeters / 1000;
        if (distanceKm >= 10.0d) {
            return ColorHashUtil.numberWithSuffix(" km", (int) distanceKm);
        }
        return String.format("%.1f km", Arrays.copyOf(new Object[]{Double.valueOf(distanceKm)}, 1));
    }

    public final String formatDuration() {
        double seconds = this.totalDurationSeconds;
        double secondsPerHour = 3600;
        // Hours and minutes are truncated, not rounded: 3 725 s gives 1 hour, and the 125 s left
        // over gives 2 minutes, so "1h 2m". Under an hour only the minute count is shown, so 59 s
        // gives 0 minutes.
        int hours = (int) (seconds / secondsPerHour);
        int minutes = (int) ((seconds % secondsPerHour) / 60);
        if (hours > 0) {
            return hours + "h " + minutes + "m";
        }
        return ColorHashUtil.numberWithSuffix("m", minutes);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalculatedRoute)) {
            return false;
        }
        CalculatedRoute calculatedRoute = (CalculatedRoute) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Intrinsics.areEqual(this.polylinePoints, calculatedRoute.polylinePoints) && Double.compare(this.totalDistanceMeters, calculatedRoute.totalDistanceMeters) == 0 && Double.compare(this.totalDurationSeconds, calculatedRoute.totalDurationSeconds) == 0;
    }

    @Override
    public final int hashCode() {
        int a = androidx.media3.container.g_2.a(this.totalDistanceMeters, this.polylinePoints.hashCode() * 31, 31);
        return Double.hashCode(this.totalDurationSeconds) + a;
    }

    @Override
    public final String toString() {
        return "CalculatedRoute(polylinePoints=" + this.polylinePoints + ", totalDistanceMeters=" + this.totalDistanceMeters + ", totalDurationSeconds=" + this.totalDurationSeconds + ")";
    }
}
