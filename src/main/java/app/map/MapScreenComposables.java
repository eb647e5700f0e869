/*
 * Static forwarders to map.TripScreenKt's composables that convert each argument to the type the
 * target takes. Function1 and Function0 callbacks become t4.l_2 and t4.a_2, the modifier goes
 * through d0.ModifierBox.of and the composer through R.u_2.of. All other arguments and the changed
 * flags pass through unchanged.
 */
package app.map;

/** map.TripScreenKt, the map screen's composables, under the name the app.map files call them by. */
public abstract class MapScreenComposables extends map.TripScreenKt {
    /** ColoredLabel for the callers that hold the composer under its readable type. */
    public static void ColoredLabel(long color, String text, app.runtime.Composer composer, int changed) {
        map.TripScreenKt.ColoredLabel(color, text, R.u_2.of(composer), changed);
    }

    // The restart lambdas keep the arguments under the library's own types.
    private static t4.l_2 fn1(kotlin.jvm.functions.Function1 f) {
        // A callback that already has the target type passes through as it is. Any other Function1
        // is wrapped in a method reference that forwards to its invoke, so each call still reaches
        // the caller's function.
        return f instanceof t4.l_2 ? (t4.l_2) f : f::invoke;
    }

    /**
     * The same rule holds for no-argument callbacks.
     */
    private static t4.a_2 fn0(kotlin.jvm.functions.Function0 f) {
        return f instanceof t4.a_2 ? (t4.a_2) f : f::invoke;
    }

    /**
     * This overload serves callers that hold Compose's own Composer. It forwards exactly as the
     * app.runtime.Composer overload does.
     */
    public static void ColoredLabel(long color, String text, androidx.compose.runtime.Composer composer, int changed) {
        map.TripScreenKt.ColoredLabel(color, text, R.u_2.of(composer), changed);
    }

    public static void DetailSection(String title, java.util.List items, String description, java.util.List addresses, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onFilterClick, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // onItemClick and onFilterClick are each converted on their own, then passed in the same
        // order they arrived.
        map.TripScreenKt.DetailSection(title, items, description, addresses, fn1(onItemClick), fn1(onFilterClick), fn0(onDismiss), d0.ModifierBox.of(modifier), R.u_2.of(composer), changed);
    }

    public static void ItemListSection(java.util.List items, String title, kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        map.TripScreenKt.ItemListSection(items, title, fn1(onSearch), fn0(onClick), fn0(onLongClick), d0.ModifierBox.of(modifier), R.u_2.of(composer), changed);
    }

    /**
     * The two Float readings, the count, the label and the location pass through without
     * conversion, as boxed or reference values.
     */
    public static void LocationStatsCard(Float primaryReading, Float secondaryReading, boolean isGuideActive, boolean isFollowingLocation, int itemCount, String segmentLabel, android.location.Location location, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        map.TripScreenKt.LocationStatsCard(primaryReading, secondaryReading, isGuideActive, isFollowingLocation, itemCount, segmentLabel, location, d0.ModifierBox.of(modifier), R.u_2.of(composer), changed);
    }
}
