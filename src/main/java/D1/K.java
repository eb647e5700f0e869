package D1;

import androidx.navigation.NavGraph;

/** A NavGraph as the Java reads it. */
public final class K extends F_2 {
    /** The companion's slot R8 left behind; nothing reads a value from it. */
    public static int C;

    public final NavGraph graph;

    public K(NavGraph graph) {
        super(graph);
        this.graph = graph;
    }
}
