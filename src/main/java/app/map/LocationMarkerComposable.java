/*
 * Captures the arguments of MapScreenComposables.LocationStatsCard and replays that card when
 * invoked with a Composer, with change flags from updateChangedFlags on changed with its lowest
 * bit set.
 */
package app.map;

import android.location.Location;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LocationMarkerComposable implements Function2 {
    public final int changed;
    public final String statusText;
    public final Modifier modifier;
    /**
     * Boxed Floats, so speed and altitude may be null and are forwarded unchanged.
     */
    public final Float speed;
    public final Float altitude;
    public final Location location;
    public final int pointCount;
    public final boolean showSpeed;
    public final boolean showAltitude;

    /**
     * The int i is pointCount and the trailing i2 is the change bits; both are ints, so swapping
     * them compiles silently.
     */
    public LocationMarkerComposable(Float f, Float f2, boolean z, boolean z2, int i,
            String str, Location location, Modifier modifier2, int i2) {
        this.speed = f;
        this.altitude = f2;
        this.showSpeed = z;
        this.showAltitude = z2;
        this.pointCount = i;
        this.statusText = str;
        this.location = location;
        this.modifier = modifier2;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(
                this.changed | 1);
        Location location = this.location;
        Modifier modifier2 = this.modifier;
        // Arguments follow LocationStatsCard's parameter order, with Composer and flags last.
        MapScreenComposables.LocationStatsCard(this.speed, this.altitude, this.showSpeed, this.showAltitude,
                this.pointCount, this.statusText, location, modifier2, (Composer) obj, flags);
        return Unit.INSTANCE;
    }
}
