package app.map;

/** map.TripScreenKt, the map screen's composables, under the name the app.map files call them by. */
public abstract class MapScreenComposables extends map.TripScreenKt {
}
