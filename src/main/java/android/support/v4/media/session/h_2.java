package android.support.v4.media.session;

import androidx.room.CoroutinesRoomKt;
import androidx.room.RoomDatabase;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Library calls under the short names the code uses.
 */
public final class h_2 {
    private h_2() {
    }

    // The dispatcher Room runs transactions on.
    public static CoroutineDispatcher Z(RoomDatabase database) {
        return CoroutinesRoomKt.getTransactionDispatcher(database);
    }

    /** The info icon, built once by the code and kept here. */
    public static p0.e_2 e;

    // Modifier.clip(shape)
    public static d0.q_2 M(androidx.compose.ui.Modifier modifier, Object shape) {
        return d0.ModifierBox.of(androidx.compose.ui.draw.ClipKt.clip(modifier, (androidx.compose.ui.graphics.Shape) R.JavaAlias.unwrap(shape)));
    }

    /** The share icon, built once by the code and kept here. */
    public static p0.e_2 h;

    /** The PlayCircle icon, built once by the code and kept here. */
    public static p0.e_2 g;
}
