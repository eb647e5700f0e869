package material3;

import androidx.compose.runtime.Composer;

/** Material3's Icon(imageVector, ...) under the names some decompiled files use; see t1_2.a. */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        androidx.compose.material3.t1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
