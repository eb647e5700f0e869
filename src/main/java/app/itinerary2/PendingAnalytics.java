/*
 * Value holder for six analytics lists and a time-of-day string, compared, hashed and printed
 * field by field.
 */
package app.itinerary2;

import app.support2.Intrinsics;
import app.text.ColorHashUtil;

import java.util.ArrayList;
import java.util.List;

public final class PendingAnalytics {
    public final List visited;
    public final List passed;
    public final List read;
    public final List itineraryCopies;
    public final List itineraryViews;
    public final String timeOfDay;
    public final List transitions;

    /**
     * Parameter order differs from field order: transitions comes fourth, then itineraryViews,
     * itineraryCopies and timeOfDay. Positional callers must follow this list, not the field
     * declarations. The lists are stored as passed.
     */
    public PendingAnalytics(ArrayList visited, ArrayList passed, ArrayList read, ArrayList transitions, List itineraryViews, List itineraryCopies, String timeOfDay) {
        this.visited = visited;
        this.passed = passed;
        this.read = read;
        this.transitions = transitions;
        this.itineraryViews = itineraryViews;
        this.itineraryCopies = itineraryCopies;
        this.timeOfDay = timeOfDay;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingAnalytics)) {
            return false;
        }
        PendingAnalytics pendingAnalytics = (PendingAnalytics) other;
        if (!Intrinsics.areEqual(this.visited, pendingAnalytics.visited)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passed, pendingAnalytics.passed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.read, pendingAnalytics.read)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transitions, pendingAnalytics.transitions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itineraryViews, pendingAnalytics.itineraryViews)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itineraryCopies, pendingAnalytics.itineraryCopies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeOfDay, pendingAnalytics.timeOfDay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on timeOfDay and visited directly, so both must be non-null for hashing
        // to work.
        return this.timeOfDay.hashCode() + androidx.media3.container.g_2.e(androidx.media3.container.g_2.e(androidx.media3.container.g_2.e(androidx.media3.container.g_2.e(androidx.media3.container.g_2.e(this.visited.hashCode() * 31, 31, this.passed), 31, this.read), 31, this.transitions), 31, this.itineraryViews), 31, this.itineraryCopies);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, ending with timeOfDay and a closing parenthesis.
        return ColorHashUtil.appendAndBuild(new StringBuilder("PendingAnalytics(visited=").append(this.visited).append(", passed=").append(this.passed)
                .append(", read=").append(this.read).append(", transitions=").append(this.transitions).append(", itineraryViews=").append(this.itineraryViews)
                .append(", itineraryCopies=").append(this.itineraryCopies).append(", timeOfDay="), this.timeOfDay, ")");
    }
}
