package D1;

import R.JavaAlias;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

import java.util.ArrayList;

/**
 * NavGraphBuilder as the Java builds graphs: g is its navigator provider, i the destinations added
 * to it, a() the graph with them.
 */
public final class L extends G_2 implements JavaAlias {
    public final NavGraphBuilder builder;
    public final i0_2 g;
    public final ArrayList i = new ArrayList();

    /** A nested graph with its start destination and route. */
    public L(i0_2 provider, String startDestination, String route) {
        this(new NavGraphBuilder(provider.provider, startDestination, route));
    }

    /** The builder the library hands to NavHost's lambda. */
    public L(NavGraphBuilder builder) {
        this.builder = builder;
        this.g = new i0_2(builder.getProvider());
    }

    /** Hands the destinations the Java added to i to the library's builder. */
    public void addDestinations() {
        for (Object destination : i) {
            builder.addDestination((NavDestination) JavaAlias.unwrap(destination));
        }
        i.clear();
    }

    @Override
    public Object a() {
        addDestinations();
        return builder.build();
    }

    @Override
    public Object real() {
        return builder;
    }
}
