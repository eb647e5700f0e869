/*
 * Places one POI, identified by poiId, in a day's list at a given sortOrder, optionally marked as
 * a highlight; equality and hashing cover all three fields.
 */
package app.itinerary;

import androidx.media3.container.g_2;

/**
 * Link between a day and a POI, with its sort order and highlight flag.
 */
public final class DayPOI {
    public final String poiId;
    public final int sortOrder;
    public final boolean isHighlight;

    /**
     * The constructor takes sortOrder before poiId, unlike the field order, so callers must pass
     * the int first.
     */
    public DayPOI(int sortOrder, String poiId, boolean isHighlight) {
        u4.k_2.f(poiId, "poiId");
        this.poiId = poiId;
        this.sortOrder = sortOrder;
        this.isHighlight = isHighlight;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayPOI)) {
            return false;
        }
        DayPOI dayPOI = (DayPOI) obj;
        // Because sortOrder and isHighlight take part, the same poiId at two positions gives two
        // unequal entries.
        if (!u4.k_2.a(this.poiId, dayPOI.poiId) || this.sortOrder != dayPOI.sortOrder || this.isHighlight != dayPOI.isHighlight) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isHighlight) + g_2.c(this.sortOrder, this.poiId.hashCode() * 31, 31);
    }

    public final String toString() {
        return "DayPOI(poiId=" + this.poiId + ", sortOrder=" + this.sortOrder + ", isHighlight=" + this.isHighlight + ")";
    }
}
