package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** String resources (I, J) and icons under the short names the Java calls. */
public final class a_2 {
    private a_2() {}

    /** stringResource(id). */
    public static String I(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs). */
    public static String J(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** Icons.Filled.Check (a place passed on the way). */
    public static p0.e_2 t() {
        return new p0.e_2(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Settings. */
    public static p0.e_2 s() {
        return new p0.e_2(SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.DateRange (a duration). */
    public static p0.e_2 m() {
        return new p0.e_2(DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }

    /** NavGraph.findStartDestination(graph): the destination the graph's start chain ends at. */
    public static D1.F_2 k(D1.K graph) {
        return D1.F_2.of(androidx.navigation.NavGraph.Companion.findStartDestination(graph.graph));
    }

    /** Icons.Filled.PlayArrow (start or resume playback). */
    public static p0.e_2 r() {
        return new p0.e_2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }

    /** FontWeight.SemiBold. */
    public static M0.n_2 o() {
        return M0.n_2.p;
    }

    /** Icons.Filled.Search (a search that adds a place). */
    public static p0.e_2 p() {
        return new p0.e_2(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
