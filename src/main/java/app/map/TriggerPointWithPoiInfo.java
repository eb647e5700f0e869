/*
 * Immutable pairing of a TriggerPoint with the name, category and optional terrain of its point of
 * interest, with equality and hashing over all four fields.
 */
package app.map;

import app.itinerary.TriggerPoint;
import kotlin.jvm.internal.Intrinsics;
import util.ColorHashUtil;

// TriggerPointWithPOIInfo — Associates a TriggerPoint with its POI name, category, and terrain.

public final class TriggerPointWithPoiInfo {
    public final String poiCategory;
    public final TriggerPoint triggerPoint;
    public final String poiName;
    public final String terrain;

    /**
     * triggerPoint, poiName and poiCategory must be non-null or the checks throw; terrain may be
     * null.
     */
    public TriggerPointWithPoiInfo(TriggerPoint triggerPoint, String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(triggerPoint, "triggerPoint");
        Intrinsics.checkNotNullParameter(str, "poiName");
        Intrinsics.checkNotNullParameter(str2, "poiCategory");
        this.triggerPoint = triggerPoint;
        this.poiName = str;
        this.poiCategory = str2;
        this.terrain = str3;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TriggerPointWithPoiInfo)) {
            return false;
        }
        TriggerPointWithPoiInfo triggerPointWithPoiInfo = (TriggerPointWithPoiInfo) obj;
        // Each field uses areEqual, so two null terrains compare equal.
        return Intrinsics.areEqual(this.triggerPoint, triggerPointWithPoiInfo.triggerPoint) && Intrinsics.areEqual(
                this.poiName, triggerPointWithPoiInfo.poiName) && Intrinsics.areEqual(this.poiCategory,
                triggerPointWithPoiInfo.poiCategory) && Intrinsics.areEqual(this.terrain,
                triggerPointWithPoiInfo.terrain);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from triggerPoint's hash times 31 and folds in poiName, then poiCategory, through
        // ColorHashUtil.combine with multiplier 31.
        int b = ColorHashUtil.combine(ColorHashUtil.combine(
                this.triggerPoint.hashCode() * 31, 31, this.poiName), 31, this.poiCategory);
        String str = this.terrain;
        // A null terrain adds 0, so equal objects with null terrain hash alike.
        return b + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text prefix spells POI in capitals, unlike the class name.
        return "TriggerPointWithPOIInfo(triggerPoint=" + this.triggerPoint + ", poiName=" + this.poiName + ", poiCategory=" + this.poiCategory + ", terrain=" + this.terrain + ")";
    }
}
