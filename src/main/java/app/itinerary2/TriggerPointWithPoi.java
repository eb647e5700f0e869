/*
 * Joins one TriggerPoint to the id, name, terrain and category of the POI it belongs to, so a flat
 * list of trigger points keeps each point's POI details; ResultCollector builds these when it
 * flattens a POI list. Equality, hashing and text output cover all five fields.
 */
package app.itinerary2;

import app.itinerary.TriggerPoint;
import app.util.ColorHashUtil;

import kotlin.jvm.internal.Intrinsics;

public final class TriggerPointWithPoi {
    public final TriggerPoint triggerPoint;
    public final String poiId;
    public final String poiName;
    public final String terrain;
    public final String category;

    public TriggerPointWithPoi(TriggerPoint triggerPoint, String poiId, String poiName, String terrain, String category) {
        Intrinsics.checkNotNullParameter(triggerPoint, "triggerPoint");
        Intrinsics.checkNotNullParameter(poiId, "poiId");
        Intrinsics.checkNotNullParameter(poiName, "poiName");
        // terrain is the only field left unchecked, so it alone may be null.
        Intrinsics.checkNotNullParameter(category, "category");
        this.triggerPoint = triggerPoint;
        this.poiId = poiId;
        this.poiName = poiName;
        this.terrain = terrain;
        this.category = category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TriggerPointWithPoi)) {
            return false;
        }
        TriggerPointWithPoi point = (TriggerPointWithPoi) other;
        TriggerPoint otherTriggerPoint = point.triggerPoint;
        if (!Intrinsics.areEqual(this.triggerPoint, otherTriggerPoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(poiId, point.poiId)) {
            return false;
        }
        if (!Intrinsics.areEqual(poiName, point.poiName)) {
            return false;
        }
        // Intrinsics.areEqual treats two null terrains as equal.
        if (!Intrinsics.areEqual(terrain, point.terrain)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, point.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines triggerPoint, poiId and poiName with multiplier 31.
        int hash = ColorHashUtil.hashStep(ColorHashUtil.hashStep(triggerPoint.hashCode() * 31, 31, this.poiId), 31, poiName);
        String terrain = this.terrain;
        // A null terrain contributes 0, matching equals where two null terrains count as equal.
        int withTerrain = (hash + (terrain == null ? 0 : terrain.hashCode())) * 31;
        return category.hashCode() + withTerrain;
    }

    @Override
    public final String toString() {
        // The label printed is TriggerPointWithPOI, spelled differently from the class name, so
        // searches through logged text need that spelling.
        return ColorHashUtil.appendAndFinish(new StringBuilder("TriggerPointWithPOI(triggerPoint=").append(triggerPoint).append(", poiId=").append(poiId)
                .append(", poiName=").append(poiName).append(", terrain=").append(terrain).append(", category="), category, ")");
    }
}
