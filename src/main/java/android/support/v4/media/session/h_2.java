package android.support.v4.media.session;

import androidx.room.CoroutinesRoomKt;
import androidx.room.RoomDatabase;

import kotlinx.coroutines.CoroutineDispatcher;

import okhttp3.MediaType;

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

    /** The cached Filled.VisibilityOff icon, built on first use. */
    public static p0.e_2 i;

    /** clipToBounds(). */
    public static d0.q_2 N(androidx.compose.ui.Modifier modifier) {
        return d0.ModifierBox.of(androidx.compose.ui.draw.ClipKt.clipToBounds(modifier));
    }

    /** clip(shape). */
    public static d0.q_2 M(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return d0.ModifierBox.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }

    /** Icons.Outlined.LocationOn (location not in use yet). */
    public static p0.e_2 X() {
        return new p0.e_2(androidx.compose.material.icons.outlined.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    // OkHttp's String.toMediaTypeOrNull().
    public static MediaType c0(String mediaType) {
        return MediaType.parse(mediaType);
    }

    // Icons of the report and suggestion forms: U add a photo, V remove it (the same cross marks a failed connection test).
    public static p0.e_2 U() {
        return new p0.e_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static p0.e_2 V() {
        return new p0.e_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The Info icon, built once by the code and kept here. */
    public static p0.e_2 e;

    /** The PlayCircle icon, built once by the code and kept here. */
    public static p0.e_2 g;

    /** The Share icon, built once by the code and kept here. */
    public static p0.e_2 h;

    /** Icons.Filled.List (no places at all). */
    public static p0.e_2 W() {
        return new p0.e_2(androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
