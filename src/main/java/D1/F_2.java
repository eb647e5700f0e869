package D1;

import R.JavaAlias;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/** A NavDestination as the Java reads it: u its id, v its route. */
public class F_2 implements JavaAlias {
    /** The companion's slot R8 left behind; nothing reads a value from it. */
    public static int x;

    public final NavDestination destination;
    public final int u;
    public final String v;

    public F_2(NavDestination destination) {
        this.destination = destination;
        this.u = destination.getId();
        this.v = destination.getRoute();
    }

    public static F_2 of(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        return destination instanceof NavGraph ? new K((NavGraph) destination) : new F_2(destination);
    }

    @Override
    public Object real() {
        return destination;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F_2 && ((F_2) other).destination == destination;
    }

    @Override
    public int hashCode() {
        return destination.hashCode();
    }
}
