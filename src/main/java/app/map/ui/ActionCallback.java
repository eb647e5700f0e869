package app.map.ui;

import D1.P_2;

/** GraphBuilderContent's navigation options (9, 10) under the name the routes' actions use. */
public final class ActionCallback extends GraphBuilderContent {
    public ActionCallback(P_2 navController, int classId) {
        super(navController, classId);
    }
}
