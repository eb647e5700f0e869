package app.itinerary;

import util.ColorHashUtil;

import lambdas.IndexedFunction;

import app.support2.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A single day within an itinerary.
 *
 * Holds the day's waypoints, route, segments, POIs
 * and accommodations.
 */
public final class ItineraryDay {
    public final Integer id;

    public final int dayNumber;

    public final TransportMode transportMode;

    /**
     * describeTransport calls size() on this list without a null check, so it must not be null.
     */
    public final List transportModes;

    public final String transportProvider;

    public final String transportBookingUrl;

    public final boolean hasNarrowRoads;

    public final String startName;

    public final String endName;

    public final Integer distanceKm;

    public final Integer durationMin;

    /**
     * Keyed by language code. getLocalizedTitle and hashCode use it without a null check, so it
     * must not be null.
     */
    public final Map content;

    public final ItineraryLocation start;

    public final ItineraryLocation end;

    public final List<ItineraryWaypoint> waypoints;

    public final RouteData route;

    public final List segments;

    public final List<DayPOI> pois;

    public final List accommodations;

    public final Integer poiCount;

    /**
     * The lists and the map are stored as passed, with no copy. Later changes to them show up in
     * equals, hashCode and the getters.
     */
    public ItineraryDay(Integer id, int dayNumber, TransportMode transportMode, ArrayList transportModes, String transportProvider, String transportBookingUrl, boolean hasNarrowRoads, String startName, String endName, Integer distanceKm, Integer durationMin, LinkedHashMap content, ItineraryLocation start, ItineraryLocation end, ArrayList waypoints, RouteData route, ArrayList segments, ArrayList pois, ArrayList accommodations, Integer poiCount) {
        this.id = id;
        this.dayNumber = dayNumber;
        this.transportMode = transportMode;
        this.transportModes = transportModes;
        this.transportProvider = transportProvider;
        this.transportBookingUrl = transportBookingUrl;
        this.hasNarrowRoads = hasNarrowRoads;
        this.startName = startName;
        this.endName = endName;
        this.distanceKm = distanceKm;
        this.durationMin = durationMin;
        this.content = content;
        this.start = start;
        this.end = end;
        this.waypoints = waypoints;
        this.route = route;
        this.segments = segments;
        this.pois = pois;
        this.accommodations = accommodations;
        this.poiCount = poiCount;
    }

    /**
     * Formatted duration (e.g. "2h 30min").
     */
    public final String formatDuration() {
        // A null durationMin gives null. Java integer division truncates toward zero: 150 gives
        // h=2, m=30 and "2h 30min", and -90 gives h=-1, m=-30.
        Integer min = this.durationMin;
        if (min != null) {
            int totalMinutes = min;
            int h = totalMinutes / 60;
            int m = totalMinutes % 60;
            // Under an hour only the minutes are shown, and whole hours show only the hours. A
            // duration of 0 takes the minutes branch.
            if (h == 0) return ColorHashUtil.formatUnit(" min", m);
            if (m == 0) return ColorHashUtil.formatUnit("h", h);
            return h + "h " + m + "min";
        }
        return null;
    }

    /**
     * Human-readable transport description.
     */
    public final String describeTransport() {
        // Only a list with two or more modes is joined with " → ". A single-entry or empty list
        // falls through to transportMode.
        if (this.transportModes.size() > 1) {
            IndexedFunction transportLabel = new IndexedFunction(23);
            return kotlin.collections.o_2.X(this.transportModes, " → ", null, null, transportLabel, 30);
        }
        TransportMode transportMode = this.transportMode;
        // A null transportMode is described as CAR.
        if (transportMode == null) transportMode = TransportMode.CAR;
        return transportMode.label();
    }

    /**
     * Localized day title.
     * Falls back to "START → END" if no content title.
     */
    public final String getLocalizedTitle(String languageCode) {
        String title;
        String englishTitle;
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        // The title is picked in this order: the requested language, then "en", then the start and
        // end names, then "Day N". A title that is present but empty is skipped.
        Map content = this.content;
        DayContent dayContent = (DayContent) content.get(languageCode);
        if (dayContent != null && (title = dayContent.title) != null) {
            // An empty title counts as missing, so the lookup moves on instead of returning "".
            if (title.length() <= 0) {
                title = null;
            }
            if (title != null) {
                return title;
            }
        }
        DayContent englishContent = (DayContent) content.get("en");
        if (englishContent != null && (englishTitle = englishContent.title) != null) {
            if (englishTitle.length() <= 0) {
                englishTitle = null;
            }
            if (englishTitle != null) {
                return englishTitle;
            }
        }
        // With no usable title, the names are used. Both names give "A → B", one name alone is
        // returned as is, and null or empty names are skipped.
        String startName = this.startName;
        String startLabel = startName == null ? "" : startName;
        String endName = this.endName;
        String endLabel = endName != null ? endName : "";
        if (startLabel.length() > 0 && endLabel.length() > 0) {
            return "" + startLabel + " → " + endLabel;
        }
        if (startLabel.length() > 0) {
            return startLabel;
        }
        if (endLabel.length() > 0) {
            return endLabel;
        }
        // Last resort: dayNumber 3 gives "Day 3".
        return "Day " + this.dayNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        // Every field takes part, including the collections. Two days with the same id but
        // different POIs or routes are unequal.
        if (this == obj) return true;
        if (!(obj instanceof ItineraryDay)) return false;
        ItineraryDay itineraryDay = (ItineraryDay) obj;
        if (!Intrinsics.areEqual(this.id, itineraryDay.id)) return false;
        if (this.dayNumber != itineraryDay.dayNumber) return false;
        // Enum constants are compared by identity.
        if (this.transportMode != itineraryDay.transportMode) return false;
        if (!Intrinsics.areEqual(this.transportModes, itineraryDay.transportModes)) return false;
        if (!Intrinsics.areEqual(this.transportProvider, itineraryDay.transportProvider)) return false;
        if (!Intrinsics.areEqual(this.transportBookingUrl, itineraryDay.transportBookingUrl)) return false;
        if (this.hasNarrowRoads != itineraryDay.hasNarrowRoads) return false;
        if (!Intrinsics.areEqual(this.startName, itineraryDay.startName)) return false;
        if (!Intrinsics.areEqual(this.endName, itineraryDay.endName)) return false;
        if (!Intrinsics.areEqual(this.distanceKm, itineraryDay.distanceKm)) return false;
        if (!Intrinsics.areEqual(this.durationMin, itineraryDay.durationMin)) return false;
        if (!Intrinsics.areEqual(this.content, itineraryDay.content)) return false;
        if (!Intrinsics.areEqual(this.start, itineraryDay.start)) return false;
        if (!Intrinsics.areEqual(this.end, itineraryDay.end)) return false;
        if (!Intrinsics.areEqual(this.waypoints, itineraryDay.waypoints)) return false;
        if (!Intrinsics.areEqual(this.route, itineraryDay.route)) return false;
        if (!Intrinsics.areEqual(this.segments, itineraryDay.segments)) return false;
        if (!Intrinsics.areEqual(this.pois, itineraryDay.pois)) return false;
        if (!Intrinsics.areEqual(this.accommodations, itineraryDay.accommodations)) return false;
        if (!Intrinsics.areEqual(this.poiCount, itineraryDay.poiCount)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // This must cover the same fields as equals, folded in declaration order with multiplier
        // 31. A null field adds 0.
        int idHash = (this.id == null ? 0 : this.id.hashCode()) * 31;
        int dayNumber = this.dayNumber;
        int dayHash = androidx.media3.container.g_2.c(dayNumber, idHash, 31);
        TransportMode transportMode = this.transportMode;
        int modesHash = androidx.media3.container.g_2.e((dayHash + (transportMode == null ? 0 : transportMode.hashCode())) * 31, 31, this.transportModes);
        String transportProvider = this.transportProvider;
        int providerHash = (modesHash + (transportProvider == null ? 0 : transportProvider.hashCode())) * 31;
        String transportBookingUrl = this.transportBookingUrl;
        int narrowRoadsHash = androidx.media3.container.g_2.f((providerHash + (transportBookingUrl == null ? 0 : transportBookingUrl.hashCode())) * 31, 31, this.hasNarrowRoads);
        String startName = this.startName;
        int startNameHash = (narrowRoadsHash + (startName == null ? 0 : startName.hashCode())) * 31;
        String endName = this.endName;
        int endNameHash = (startNameHash + (endName == null ? 0 : endName.hashCode())) * 31;
        Integer distanceKm = this.distanceKm;
        int distanceHash = (endNameHash + (distanceKm == null ? 0 : distanceKm.hashCode())) * 31;
        Integer durationMin = this.durationMin;
        // content is hashed without a null check.
        int contentHash = (((distanceHash + (durationMin == null ? 0 : durationMin.hashCode())) * 31) + this.content.hashCode()) * 31;
        ItineraryLocation start = this.start;
        int startHash = (contentHash + (start == null ? 0 : start.hashCode())) * 31;
        ItineraryLocation end = this.end;
        int endHash = (startHash + (end == null ? 0 : end.hashCode())) * 31;
        List waypoints = this.waypoints;
        int waypointsHash = (endHash + (waypoints == null ? 0 : waypoints.hashCode())) * 31;
        RouteData route = this.route;
        int routeHash = (waypointsHash + (route == null ? 0 : route.hashCode())) * 31;
        List segments = this.segments;
        int segmentsHash = (routeHash + (segments == null ? 0 : segments.hashCode())) * 31;
        List pois = this.pois;
        int poisHash = (segmentsHash + (pois == null ? 0 : pois.hashCode())) * 31;
        List accommodations = this.accommodations;
        int accommodationsHash = (poisHash + (accommodations == null ? 0 : accommodations.hashCode())) * 31;
        Integer poiCount = this.poiCount;
        return accommodationsHash + (poiCount != null ? poiCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ItineraryDay(id=" + this.id + ", dayNumber=" + this.dayNumber + ", transportMode=" + this.transportMode + ", transportModes=" + this.transportModes + ", transportProvider=" + this.transportProvider + ", transportBookingUrl=" + this.transportBookingUrl + ", hasNarrowRoads=" + this.hasNarrowRoads + ", startName=" + this.startName + ", endName=" + this.endName + ", distanceKm=" + this.distanceKm + ", durationMin=" + this.durationMin + ", content=" + this.content + ", start=" + this.start + ", end=" + this.end + ", waypoints=" + this.waypoints + ", route=" + this.route + ", segments=" + this.segments + ", pois=" + this.pois + ", accommodations=" + this.accommodations + ", poiCount=" + this.poiCount + ")";
    }
}
