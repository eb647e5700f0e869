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
}
