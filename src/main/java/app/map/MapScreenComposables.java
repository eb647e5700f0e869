package app.map;

/** map.TripScreenKt, the map screen's composables, under the name the app.map files call them by. */
public abstract class MapScreenComposables extends map.TripScreenKt {
    /** ColoredLabel for the callers that hold the composer under its readable type. */
    public static void ColoredLabel(long color, String text, app.runtime.Composer composer, int changed) {
        map.TripScreenKt.ColoredLabel(color, text, R.u_2.of(composer), changed);
    }
}
