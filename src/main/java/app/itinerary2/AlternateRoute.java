/*
 * Immutable value holding one candidate route: its polyline points, its total distance in meters
 * and its total duration in seconds. RoutePlannerViewModel.selectAlternative turns the chosen one
 * into a CalculatedRoute.
 */
package app.itinerary2;

import app.support2.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class AlternateRoute {
    public final List polylinePoints;
    public final double totalDistanceMeters;
    public final double totalDurationSeconds;

    /**
     * Accepts only an ArrayList although the field is typed List. That is what lets
     * selectAlternative cast polylinePoints back to ArrayList. The caller's list is stored as is,
     * so later changes to it show through.
     */
    public AlternateRoute(ArrayList polylinePoints, double totalDistanceMeters, double totalDurationSeconds) {
        this.polylinePoints = polylinePoints;
        this.totalDistanceMeters = totalDistanceMeters;
        this.totalDurationSeconds = totalDurationSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlternateRoute)) {
            return false;
        }
        AlternateRoute alternateRoute = (AlternateRoute) other;
        if (!Intrinsics.areEqual(this.polylinePoints, alternateRoute.polylinePoints)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which == does
        // not.
        if (Double.compare(this.totalDistanceMeters, alternateRoute.totalDistanceMeters) != 0) {
            return false;
        }
        if (Double.compare(this.totalDurationSeconds, alternateRoute.totalDurationSeconds) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.totalDurationSeconds) + androidx.media3.container.g_2.a(this.totalDistanceMeters, this.polylinePoints.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "AlternateRoute(polylinePoints=" + this.polylinePoints + ", totalDistanceMeters=" + this.totalDistanceMeters + ", totalDurationSeconds=" + this.totalDurationSeconds + ")";
    }
}
