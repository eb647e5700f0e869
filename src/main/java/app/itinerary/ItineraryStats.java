package app.itinerary;

import util.ColorHashUtil;

/**
 * Aggregated statistics for the full itinerary.
 */
public final class ItineraryStats {
    public final int days;

    public final int totalDistanceKm;

    public final int totalDurationMin;

    public final int poiCount;

    public final int audioMinutes;
    /** The same values under the names the itinerary cards read. */
    public final int dayCount;
    public final int distanceKm;

    public ItineraryStats(int days, int totalDistanceKm, int totalDurationMin, int poiCount, int audioMinutes) {
        this.days = days;
        this.totalDistanceKm = totalDistanceKm;
        this.totalDurationMin = totalDurationMin;
        this.poiCount = poiCount;
        this.audioMinutes = audioMinutes;
        this.dayCount = days;
        this.distanceKm = totalDistanceKm;
    }

    /**
     * Plain integer plus unit: 120 gives "120 km".
     */
    public final String distanceLabel() {
        return this.totalDistanceKm + " km";
    }

    public final String durationLabel() {
        // Same split as ItineraryDay.formatDuration. 75 gives h=1, min=15 and "1h 15min". Under 60
        // only the minutes are shown, and whole hours show only the hours.
        int totalDurationMin = this.totalDurationMin;
        int h = totalDurationMin / 60;
        int min = totalDurationMin % 60;
        if (h == 0) return ColorHashUtil.formatUnit(" min", min);
        if (min == 0) return ColorHashUtil.formatUnit("h", h);
        return h + "h " + min + "min";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ItineraryStats)) return false;
        ItineraryStats itineraryStats = (ItineraryStats) obj;
        if (this.days != itineraryStats.days) return false;
        if (this.totalDistanceKm != itineraryStats.totalDistanceKm) return false;
        if (this.totalDurationMin != itineraryStats.totalDurationMin) return false;
        if (this.poiCount != itineraryStats.poiCount) return false;
        if (this.audioMinutes != itineraryStats.audioMinutes) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The five fields are combined in constructor order, covering exactly the fields equals
        // compares.
        return Integer.hashCode(this.audioMinutes) + androidx.media3.container.g_2.c(
                this.poiCount,
                androidx.media3.container.g_2.c(this.totalDurationMin,
                        androidx.media3.container.g_2.c(this.totalDistanceKm,
                                Integer.hashCode(this.days) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "ItineraryStats(days=" + this.days + ", totalDistanceKm=" + this.totalDistanceKm + ", totalDurationMin=" + this.totalDurationMin + ", poiCount=" + this.poiCount + ", audioMinutes=" + this.audioMinutes + ")";
    }

    /** The detail header's place count. */
    public final String totalPois() {
        return String.valueOf(this.poiCount);
    }

    /** The detail header's third value: the minutes of audio along the itinerary. */
    public final String visited() {
        return String.valueOf(this.audioMinutes);
    }

    /** The list card's second value: the place count ("12 POIs"). */
    public final String primaryLabel() {
        return this.poiCount + " POIs";
    }

    /** The list card's third value: the total duration ({@link #durationLabel}). */
    public final String secondaryLabel() {
        return durationLabel();
    }

    /** {@link #durationLabel} under the name the map's itinerary card reads it by. */
    public final String formatDuration() {
        return durationLabel();
    }

    /** {@link #distanceLabel} under the name the map's itinerary card reads it by. */
    public final String formatDistance() {
        return distanceLabel();
    }
}
