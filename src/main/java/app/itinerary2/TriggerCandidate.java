/*
 * Pairs a TriggerPointWithPoi with a distance and a radius, with value equality over all three.
 */
package app.itinerary2;

import kotlin.jvm.internal.Intrinsics;

public final class TriggerCandidate {
    public final TriggerPointWithPoi trigger;
    public final float distance;
    public final float radius;

    /**
     * trigger is not checked for null here, but hashCode calls trigger.hashCode, so a candidate
     * with a null trigger fails once hashed.
     */
    public TriggerCandidate(TriggerPointWithPoi trigger, float distance, float radius) {
        this.trigger = trigger;
        this.distance = distance;
        this.radius = radius;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TriggerCandidate)) {
            return false;
        }
        TriggerCandidate candidate = (TriggerCandidate) other;
        TriggerPointWithPoi otherTrigger = candidate.trigger;
        if (!Intrinsics.areEqual(this.trigger, otherTrigger)) {
            return false;
        }
        // Float.compare is used rather than ==, so NaN matches NaN and 0.0 differs from -0.0, in
        // line with Float.hashCode below.
        if (Float.compare(distance, candidate.distance) != 0) {
            return false;
        }
        return Float.compare(radius, candidate.radius) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash chains trigger, then distance, then radius with multiplier 31.
        int triggerHash = trigger.hashCode() * 31;
        int hash = androidx.media3.container.g_2.b(this.distance, triggerHash, 31);
        return Float.hashCode(radius) + hash;
    }

    @Override
    public final String toString() {
        return "TriggerCandidate(trigger=" + trigger + ", distance=" + distance + ", radius=" + radius + ")";
    }
}
