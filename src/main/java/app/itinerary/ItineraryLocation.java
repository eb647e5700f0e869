/*
 * Holds a named point that starts or ends a day, as a name with latitude and longitude, and
 * compares and hashes by all three values.
 */
package app.itinerary;

import app.support2.Intrinsics;

/**
 * Geographic coordinates for a named location (START/END of a day).
 */
public final class ItineraryLocation {
    public final String name;

    public final double lat;

    public final double lng;

    /**
     * name goes through checkNotNullParameter, and hashCode calls name.hashCode() without a guard.
     * lat and lng are primitives and cannot be null.
     */
    public ItineraryLocation(String name, double lat, double lng) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ItineraryLocation)) return false;
        ItineraryLocation itineraryLocation = (ItineraryLocation) obj;
        if (!Intrinsics.areEqual(this.name, itineraryLocation.name)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.lat, itineraryLocation.lat) != 0) return false;
        if (Double.compare(this.lng, itineraryLocation.lng) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // lng's Double.hashCode is added last, after name and lat have been folded in.
        return Double.hashCode(this.lng) + androidx.media3.container.g_2.a(this.lat, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ItineraryLocation(name=" + this.name + ", lat=" + this.lat + ", lng=" + this.lng + ")";
    }
}
