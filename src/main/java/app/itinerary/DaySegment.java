/*
 * One leg of a day's route: how it is travelled (mode, provider, booking link, line), where it
 * starts and ends, optional waypoints, distance, duration and route data. Instances are plain
 * values; equals, hashCode and toString cover all twelve fields in declaration order.
 */
package app.itinerary;

import androidx.media3.container.g_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Route segment of a day.
 */
public final class DaySegment {
    public final int id;
    public final int order;
    /**
     * Compared by reference in equals and dereferenced in hashCode, so it must not be null when
     * the segment is hashed.
     */
    public final TransportMode transportMode;
    public final String transportProvider;
    public final String transportBookingUrl;
    public final String transportLine;
    /**
     * start and end are hashed without a null check, so both must be non-null before an instance
     * is put in a hash set or used as a map key.
     */
    public final ItineraryLocation start;
    public final ItineraryLocation end;
    /**
     * Optional; the constructor takes an ArrayList but the field is typed as List, and hashCode
     * treats null as 0.
     */
    public final List waypoints;
    /**
     * Both measures are nullable boxes, so a missing distance or duration is null, which equals
     * and hashCode tell apart from 0.
     */
    public final Integer distanceKm;
    public final Integer durationMin;
    public final RouteData route;

    /**
     * Arguments are stored as given, with no checks and no copy of waypoints, so later changes to
     * that list show through this segment.
     */
    public DaySegment(int id, int order, TransportMode transportMode2, String transportProvider, String transportBookingUrl, String transportLine, ItineraryLocation start, ItineraryLocation end, ArrayList waypoints, Integer distanceKm, Integer durationMin, RouteData routeData) {
        this.id = id;
        this.order = order;
        this.transportMode = transportMode2;
        this.transportProvider = transportProvider;
        this.transportBookingUrl = transportBookingUrl;
        this.transportLine = transportLine;
        this.start = start;
        this.end = end;
        this.waypoints = waypoints;
        this.distanceKm = distanceKm;
        this.durationMin = durationMin;
        this.route = routeData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DaySegment)) {
            return false;
        }
        DaySegment daySegment = (DaySegment) obj;
        // Primitives and transportMode use != and every other field goes through k_2.a, so two
        // segments match only if all twelve fields do.
        if (this.id != daySegment.id || this.order != daySegment.order || this.transportMode != daySegment.transportMode || !u4.k_2.a(this.transportProvider, daySegment.transportProvider) || !u4.k_2.a(this.transportBookingUrl, daySegment.transportBookingUrl) || !u4.k_2.a(this.transportLine, daySegment.transportLine) || !u4.k_2.a(this.start, daySegment.start) || !u4.k_2.a(this.end, daySegment.end) || !u4.k_2.a(this.waypoints, daySegment.waypoints) || !u4.k_2.a(this.distanceKm, daySegment.distanceKm) || !u4.k_2.a(this.durationMin, daySegment.durationMin) || !u4.k_2.a(this.route, daySegment.route)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each field is added and then multiplied by 31 before the next one, null optional fields
        // adding 0; int overflow simply wraps.
        int hashCode = (this.transportMode.hashCode() + g_2.c(this.order, Integer.hashCode(this.id) * 31, 31)) * 31;
        int i = 0;
        String provider = this.transportProvider;
        int hashCode2 = (hashCode + (provider == null ? 0 : provider.hashCode())) * 31;
        String bookingUrl = this.transportBookingUrl;
        int hashCode3 = (hashCode2 + (bookingUrl == null ? 0 : bookingUrl.hashCode())) * 31;
        String line = this.transportLine;
        int hashCode4 = (hashCode3 + (line == null ? 0 : line.hashCode())) * 31;
        int hashCode5 = (this.start.hashCode() + hashCode4) * 31;
        int hashCode6 = (this.end.hashCode() + hashCode5) * 31;
        List list = this.waypoints;
        int hashCode7 = (hashCode6 + (list == null ? 0 : list.hashCode())) * 31;
        Integer distance = this.distanceKm;
        int hashCode8 = (hashCode7 + (distance == null ? 0 : distance.hashCode())) * 31;
        Integer duration = this.durationMin;
        int i2 = (hashCode8 + (duration == null ? 0 : duration.hashCode())) * 31;
        RouteData routeData = this.route;
        // route comes last and is not multiplied, so it shifts the result by exactly
        // routeData.hashCode().
        if (routeData != null) {
            i = routeData.hashCode();
        }
        return i2 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DaySegment(id=");
        sb.append(this.id);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", transportMode=");
        sb.append(this.transportMode);
        sb.append(", transportProvider=");
        sb.append(this.transportProvider);
        sb.append(", transportBookingUrl=");
        sb.append(this.transportBookingUrl);
        sb.append(", transportLine=");
        sb.append(this.transportLine);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", waypoints=");
        sb.append(this.waypoints);
        sb.append(", distanceKm=");
        sb.append(this.distanceKm);
        sb.append(", durationMin=");
        sb.append(this.durationMin);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(")");
        return sb.toString();
    }
}
