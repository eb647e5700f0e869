/*
 * Pairs a HighlightLevel status with the Date it was recorded, with equality and hashing over both
 * fields.
 */
package app.itinerary2;

import app.support2.Intrinsics;

import java.util.Date;

public final class VisitRecord {
    public final HighlightLevel status;
    public final Date timestamp;

    public VisitRecord(HighlightLevel status, Date timestamp) {
        this.status = status;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisitRecord)) {
            return false;
        }
        VisitRecord vr = (VisitRecord) other;
        // status is compared by reference, and timestamp through areEqual.
        if (this.status != vr.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, vr.timestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashing needs a non-null status and timestamp.
        int result = this.status.hashCode() * 31;
        return this.timestamp.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints under the name POIVisitRecord, not the class name.
        return "POIVisitRecord(status=" + this.status + ", timestamp=" + this.timestamp + ")";
    }
}
