package i5;

import I1.i0_2;

import androidx.room.RoomSQLiteQuery;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Library calls under the short names the code uses.
 */
public final class k_2 {
    private k_2() {
    }

    // RoomSQLiteQuery.acquire: a pooled query for sql with argCount placeholders.
    public static i0_2 h(String sql, int argCount) {
        return new i0_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public static Continuation H(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    // MultipartBody.Part.createFormData for the report's photo: the form field is "photo".
    public static MultipartBody.Part v(String fileName, RequestBody body) {
        return MultipartBody.Part.createFormData("photo", fileName, body);
    }

    // Icons.Filled.Warning
    public static p0.e_2 F() {
        return new p0.e_2(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    // Preconditions.checkBuilderRequirement: a component builder's required value must be set.
    public static <T> void l(Class<T> type, T value) {
        dagger.internal.Preconditions.checkBuilderRequirement(value, type);
    }

    // Icons.Filled.Refresh (the map's sync button)
    public static p0.e_2 E() {
        return new p0.e_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The cached Filled.ExpandLess icon (the route summary's collapse button), built on first use. */
    public static p0.e_2 c;
}
