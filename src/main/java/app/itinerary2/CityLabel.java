/*
 * A map label for a city: its position, name and population, compared and hashed by all three
 * fields.
 */
package app.itinerary2;

import app.support2.Intrinsics;
import util.ColorHashUtil;

import com.google.android.gms.maps.model.LatLng;

public final class CityLabel {
    public final LatLng position;
    public final String name;
    public final int population;

    public CityLabel(LatLng position, String name, int population) {
        // Only name is checked for null here, but hashCode calls position.hashCode(), so hashing
        // needs a non-null position.
        Intrinsics.checkNotNullParameter(name, "name");
        this.position = position;
        this.name = name;
        this.population = population;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CityLabel)) {
            return false;
        }
        CityLabel cityLabel = (CityLabel) other;
        return Intrinsics.areEqual(this.position, cityLabel.position) && Intrinsics.areEqual(this.name, cityLabel.name) && this.population == cityLabel.population;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.population) + ColorHashUtil.mixHash(this.position.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "CityLabel(position=" + this.position + ", name=" + this.name + ", population=" + this.population + ")";
    }
}
