/*
 * Three connection kinds: Wi-Fi, cellular, and UNKNOWN for anything else.
 */
package app.itinerary2;

public enum ConnectionType {
    WIFI,
    CELLULAR,
    UNKNOWN
}
