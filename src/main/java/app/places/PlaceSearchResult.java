/*
 * Immutable value holding one place's name, display name and coordinates, with equality, hashing
 * and text form built over all four fields.
 */
package app.places;

import app.util.ColorHashUtil;

import androidx.media3.container.g_2;

import app.support2.Intrinsics;

public final class PlaceSearchResult {
    public final String name;
    public final String displayName;
    public final double latitude;
    public final double longitude;

    public PlaceSearchResult(String name, String displayName, double latitude, double longitude) {
        // name may be null, which equals and hashCode handle; displayName is passed through
        // Intrinsics.f first.
        Intrinsics.f(displayName, "displayName");
        this.name = name;
        this.displayName = displayName;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaceSearchResult)) return false;
        PlaceSearchResult other = (PlaceSearchResult) o;
        String name = other.name;
        if (!Intrinsics.a(this.name, name)) return false;
        if (!Intrinsics.a(this.displayName, other.displayName)) return false;
        // Coordinates are compared with Double.compare, so NaN matches NaN while 0.0 and -0.0 do
        // not.
        if (Double.compare(this.latitude, other.latitude) != 0) return false;
        return Double.compare(this.longitude, other.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // A null name contributes 0 before the multiply by 31; the remaining fields are mixed in
        // by ColorHashUtil.hashCombine and g_2.a, and longitude's hash is added last.
        int result = (this.name == null ? 0 : this.name.hashCode()) * 31;
        int result2 = ColorHashUtil.hashCombine(result, 31, this.displayName);
        int doubleToLongBits2 = g_2.a(this.latitude, result2, 31);
        return Double.hashCode(this.longitude) + doubleToLongBits2;
    }

    @Override
    public final String toString() {
        return "PlaceSearchResult(name=" + this.name + ", displayName=" + this.displayName + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
