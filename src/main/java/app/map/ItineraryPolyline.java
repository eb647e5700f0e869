/*
 * Value holder for one route line on the map: its points, a color packed into a long, and a
 * TransportMode, with equality, hashing and text all built from those three fields.
 */
package app.map;

import app.itinerary.TransportMode;
import k0.q_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

// Data model for an itinerary route polyline: its points, color, and transport mode.
public final class ItineraryPolyline {
    /**
     * Packed color value; equals compares it through q_2.c and toString formats it through q_2.i
     * instead of using the raw long.
     */
    public final long color;
    public final List points;
    public final TransportMode transportMode;

    /**
     * Keeps the passed list itself, so later changes to that list show through points.
     */
    public ItineraryPolyline(ArrayList arrayList, long j, TransportMode transportMode) {
        this.points = arrayList;
        this.color = j;
        this.transportMode = transportMode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItineraryPolyline)) {
            return false;
        }
        ItineraryPolyline itineraryPolyline = (ItineraryPolyline) obj;
        // Points use null-tolerant areEqual, while transportMode is compared by reference.
        return Intrinsics.areEqual(this.points, itineraryPolyline.points) && q_2.c(this.color,
                itineraryPolyline.color) && this.transportMode == itineraryPolyline.transportMode;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = q_2.k;
        // Points hash times 31, folded with the color by g_2.d, plus the transportMode hash.
        return this.transportMode.hashCode() + androidx.media3.container.g_2.d(
                this.points.hashCode() * 31, 31, this.color);
    }

    @Override // java.lang.Object
    public final String toString() {
        String colorNum = q_2.i(this.color);
        StringBuilder sb2 = new StringBuilder("ItineraryPolyline(points=");
        sb2.append(this.points);
        sb2.append(", color=");
        sb2.append(colorNum);
        sb2.append(", transportMode=");
        sb2.append(this.transportMode);
        sb2.append(")");
        return sb2.toString();
    }
}
