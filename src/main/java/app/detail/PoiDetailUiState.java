/*
 * Holds one screen state (a loading flag, the loaded Poi and an error message) as an immutable
 * value. Changes are made by copying with a mask that keeps chosen fields, and equals and hashCode
 * use all three fields.
 */
package app.detail;

import B0.M_2;

import app.itinerary.Poi;

public final class PoiDetailUiState {
    public final boolean isLoading;
    public final Poi poi;
    public final String error;

    public PoiDetailUiState(boolean z, Poi poi, String str) {
        this.isLoading = z;
        this.poi = poi;
        this.error = str;
    }

    /**
     * Each bit in i keeps the source's field instead of the argument: 1 for isLoading, 2 for poi
     * and 4 for error. For example, copy(s, true, null, null, 6) gives isLoading true with poi and
     * error taken from s. getClass() throws NullPointerException for a null source even when i is
     * 0.
     */
    public static PoiDetailUiState copy(PoiDetailUiState poiDetailUiState, boolean z, Poi poi, String str, int i) {
        if ((i & 1) != 0) {
            z = poiDetailUiState.isLoading;
        }
        if ((i & 2) != 0) {
            poi = poiDetailUiState.poi;
        }
        if ((i & 4) != 0) {
            str = poiDetailUiState.error;
        }
        poiDetailUiState.getClass();
        return new PoiDetailUiState(z, poi, str);
    }

    public final boolean getIsLoading() {
        return this.isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoiDetailUiState)) {
            return false;
        }
        PoiDetailUiState poiDetailUiState = (PoiDetailUiState) obj;
        if (this.isLoading != poiDetailUiState.isLoading) {
            return false;
        }
        if (!u4.k_2.a(this.poi, poiDetailUiState.poi)) {
            return false;
        }
        if (!u4.k_2.a(this.error, poiDetailUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination in which null fields add 0; false, null, null gives
        // 1237*31 = 38347, then 38347*31 = 1188757.
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        Poi poi = this.poi;
        int iHashCode2 = (iHashCode + (poi == null ? 0 : poi.hashCode())) * 31;
        String str = this.error;
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label reads "POIDetailUiState", so it does not match the class name in
        // capitalization.
        return M_2.l(new StringBuilder("POIDetailUiState(isLoading=").append(this.isLoading).append(", poi=").append(this.poi).append(", error="), this.error, ")");
    }

    /** isLoading, as the screen reads it. */
    public final boolean isLoading() {
        return this.isLoading;
    }
}
