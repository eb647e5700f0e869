/*
 * Holds a single nested interface, Marker, and neither one declares any members.
 */
package app.iterables;

public interface Markers {
    interface Marker {
    }
}
