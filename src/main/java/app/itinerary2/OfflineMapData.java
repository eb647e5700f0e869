/*
 * Value holder for three lists, boundary polygons, roads and cities, with equality and hashing
 * over all three.
 */
package app.itinerary2;

import app.support2.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Offline map data: boundary polygons, roads and cities.
 */
public final class OfflineMapData {
    public final List boundaryPolygons;
    public final List roads;
    public final List cities;

    /**
     * The lists are stored by reference, so later changes to the caller's lists show through.
     */
    public OfflineMapData(ArrayList boundaryPolygons, ArrayList roads, ArrayList cities) {
        this.boundaryPolygons = boundaryPolygons;
        this.roads = roads;
        this.cities = cities;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineMapData)) {
            return false;
        }
        OfflineMapData other = (OfflineMapData) obj;
        // Compares the lists in field order, polygons, then roads, then cities, and returns at the
        // first difference.
        if (!Intrinsics.areEqual(this.boundaryPolygons, other.boundaryPolygons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roads, other.roads)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cities, other.cities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // boundaryPolygons and cities are dereferenced directly, so both must be non-null here.
        int hash = androidx.media3.container.g_2.e(this.boundaryPolygons.hashCode() * 31, 31, this.roads);
        return this.cities.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "OfflineMapData(boundaryPolygons=" + this.boundaryPolygons + ", roads=" + this.roads + ", cities=" + this.cities + ")";
    }
}
