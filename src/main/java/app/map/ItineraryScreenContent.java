/*
 * Replays MapScreenComposables.ColoredLabel with a stored timestamp and title, taking the Composer
 * as first argument and recomputing the change flags from $changed with its lowest bit set.
 */
package app.map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItineraryScreenContent implements Function2 {
    public final int $changed;
    public final long $timestamp;
    public final String $title;

    /**
     * Parameter order is changed, timestamp, title, unlike the field order.
     */
    public ItineraryScreenContent(int i, long j, String str) {
        this.$timestamp = j;
        this.$title = str;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(
                this.$changed | 1);
        MapScreenComposables.ColoredLabel(this.$timestamp, this.$title, (Composer) obj, flags);
        return Unit.INSTANCE;
    }
}
