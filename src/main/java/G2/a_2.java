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
}
