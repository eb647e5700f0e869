/*
 * Holds one stop within a day as an optional name and optional boxed coordinates, with value
 * equality over all three fields.
 */
package app.itinerary;

import app.support2.Intrinsics;

/**
 * A single waypoint within a day.
 */
public final class ItineraryWaypoint {
    public final String name;

    /**
     * Boxed, so a waypoint may lack coordinates, and readers must handle a null lat or lng.
     */
    public final Double lat;

    public final Double lng;

    public ItineraryWaypoint(String name, Double lat, Double lng) {
        this.name = name;
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ItineraryWaypoint)) return false;
        ItineraryWaypoint itineraryWaypoint = (ItineraryWaypoint) obj;
        if (!Intrinsics.areEqual(this.name, itineraryWaypoint.name)) return false;
        if (!Intrinsics.areEqual(this.lat, itineraryWaypoint.lat)) return false;
        if (!Intrinsics.areEqual(this.lng, itineraryWaypoint.lng)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Each null field contributes 0, and the running sum is multiplied by 31 before the next
        // field is added. When name, lat and lng are all null, the hash is 0.
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        Double lat = this.lat;
        int latHash = (nameHash + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        return latHash + (lng != null ? lng.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ItineraryWaypoint(name=" + this.name + ", lat=" + this.lat + ", lng=" + this.lng + ")";
    }
}
