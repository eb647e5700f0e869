/*
 * Value type for a wishlist note: the time it was saved plus optional text, compared field by
 * field.
 */
package app.itinerary2;

import java.util.Date;

import app.support2.Intrinsics;

public final class WishlistRecord {
    public final Date savedAt;
    public final String notes;

    public WishlistRecord(Date date, String str) {
        this.savedAt = date;
        this.notes = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishlistRecord)) {
            return false;
        }
        WishlistRecord wishlistRecord = (WishlistRecord) obj;
        if (!Intrinsics.areEqual(this.savedAt, wishlistRecord.savedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, wishlistRecord.notes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // savedAt is dereferenced, so it must be non-null, while null notes add 0. A record with
        // null notes hashes to savedAt.hashCode() * 31, and two such records with equal dates are
        // equal.
        int hashCode = this.savedAt.hashCode() * 31;
        String str = this.notes;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "WishlistRecord(savedAt=" + this.savedAt + ", notes=" + this.notes + ")";
    }
}
