package G2;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/**
 * Library calls under the short names the code uses.
 */
public final class a_2 {
    private a_2() {
    }

    public static int m(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** The cached Filled.People icon, built on first use. */
    public static p0.e_2 h;

    /** Icons.Filled.Place (a partner without a picture). */
    public static p0.e_2 l() {
        return new p0.e_2(androidx.compose.material.icons.filled.PlaceKt.getPlace(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.LocationOn. */
    public static p0.e_2 p() {
        return new p0.e_2(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * composable(route, arguments, content) on a graph builder; the mask marks the defaulted
     * arguments (no deep links, NavHost's transitions).
     */
    @SuppressWarnings("unchecked")
    public static void i(D1.L builder, String route, java.util.List arguments, Object content, int mask) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder.builder, route,
                arguments != null ? arguments : java.util.Collections.emptyList(), java.util.Collections.emptyList(),
                null, null, null, null, null, (kotlin.jvm.functions.Function4) content);
    }

    /** navArgument(name, builder). */
    @SuppressWarnings("unchecked")
    public static androidx.navigation.NamedNavArgument z(String name, kotlin.jvm.functions.Function1 builder) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, builder);
    }

    // Icons.Filled.Star
    public static p0.e_2 v() {
        return new p0.e_2(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.FavoriteBorder (no saved places). */
    public static p0.e_2 n() {
        return new p0.e_2(androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Result.throwOnFailure, as the compiled coroutine bodies start. */
    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Icons.Filled.Place (the empty route list). */
    public static p0.e_2 u() {
        return new p0.e_2(androidx.compose.material.icons.filled.PlaceKt.getPlace(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (a row that opens more). */
    public static p0.e_2 o() {
        return new p0.e_2(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /**
     * The main scaffold: the bottom bar (BottomBarLambda; its last entry opens the menu of the other
     * sections) around the nav host (ScreenContent2 case 0). WrappedComposable 0 restarts it.
     */
    public static void b(D1.P_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        R.y_2 c = R.u_2.of(composer).v(-1218365373);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.n(navController) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && c.A()) {
            c.e();
        } else {
            androidx.navigation.NavBackStackEntry entry = androidx.navigation.compose.NavHostControllerKt
                    .currentBackStackEntryAsState(navController.controller, c, 0).getValue();
            // Whether the bar's menu is open: its entry opens it, a pick or a dismiss closes it.
            c.J(1516452291);
            Object menuExpanded = c.i();
            if (menuExpanded == R.t_2.a) {
                menuExpanded = R.e_2.J(false);
                c.y(menuExpanded);
            }
            c.x();
            R.I0_2 expanded = (R.I0_2) menuExpanded;
            Z.c_2 bottomBar = Z.q_2.b(-1104514307, new app.map.ui.BottomBarLambda(true, (Boolean) expanded.getValue(),
                    D1.F_2.of(entry != null ? entry.getDestination() : null), navController, expanded), c);
            Z.c_2 content = Z.q_2.b(1352287133, new app.map.ui.ScreenContent2(0, navController), c);
            // Only the bar and the content are given; the other slots keep Scaffold's defaults.
            androidx.compose.material3.V2_2.a(null, null, bottomBar, null, null, 0, 0L, 0L, null, content, c, 0, 507);
        }
        R.g1_2 scope = c.Y();
        if (scope != null) {
            scope.d = new app.map.ui.WrappedComposable(changed, 0, navController);
        }
    }
}
