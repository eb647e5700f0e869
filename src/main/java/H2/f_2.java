package H2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Library calls under the short names the code uses.
 */
public final class f_2 {
    private f_2() {
    }

    // ContextCompat.checkSelfPermission
    public static int j(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    // DBUtil.query: runs the query, no cursor copy, no cancellation signal.
    public static Cursor M(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }

    /** Icons.Filled.Star. */
    public static p0.e_2 w() {
        return new p0.e_2(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Warning. */
    public static p0.e_2 y() {
        return new p0.e_2(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    // rememberSaveable(*inputs, saver, key, init)
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object N(Object[] inputs, G.B_2 saver, String key, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) saver, key, (kotlin.jvm.functions.Function0<? extends Object>) init, composer, changed, defaults);
    }

    /** The StopCircle icon, built once by the code and kept here. */
    public static p0.e_2 j;

    /** Icons.Filled.DateRange (an itinerary's days). */
    public static p0.e_2 v() {
        return new p0.e_2(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.LocationOn (a place card's location line). */
    public static p0.e_2 B() {
        return new p0.e_2(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Favorite (saved to the wishlist). */
    public static p0.e_2 x() {
        return new p0.e_2(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** maps-compose's Polyline(points, ..., color, ..., width, ...): only the points, colour and width are the Java's. */
    @SuppressWarnings("unchecked")
    public static void b(java.util.List points, boolean clickable, long color, Object endCap, boolean geodesic, int jointType,
            Object pattern, Object startCap, Object tag, boolean visible, float width, float zIndex, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui.details.RouteMapCalls.routeLine(points, color, width, composer, 0);
    }
}
