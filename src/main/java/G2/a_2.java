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

    // Icons.Filled.Star
    public static p0.e_2 v() {
        return new p0.e_2(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
