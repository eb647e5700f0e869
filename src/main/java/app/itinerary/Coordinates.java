/*
 * A latitude and longitude pair with value equality, hashed as the latitude's hash times 31 plus
 * the longitude's hash.
 */
package app.itinerary;

/**
 * Geographic coordinates.
 */
public final class Coordinates {

    @s5.r_2
    public static final CoordinatesCompanion Companion = new CoordinatesCompanion();
    public final double latitude;
    public final double longitude;

    public Coordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coordinates)) {
            return false;
        }
        Coordinates coordinates = (Coordinates) obj;
        // Double.compare, unlike ==, treats NaN as equal to itself and 0.0 as different from -0.0,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.latitude, coordinates.latitude) != 0 || Double.compare(this.longitude, coordinates.longitude) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    public final String toString() {
        return "Coordinates(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
