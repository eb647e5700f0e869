package app.map.ui;

import D1.P_2;

/** The graph builder and its navigation callbacks under the name the scaffold and the graph use. */
public final class NavGraphRoutes extends GraphBuilderContent {
    public NavGraphRoutes(P_2 navController, int classId) {
        super(navController, classId);
    }
}
