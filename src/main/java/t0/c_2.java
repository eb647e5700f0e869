package t0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;

/** Icons under the short names the Java calls: v Filled.Lock (privacy). */
public final class c_2 {
    private c_2() {}

    public static p0.e_2 v() {
        return new p0.e_2(LockKt.getLock(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Info (the weather note, as the place screen draws it). */
    public static p0.e_2 y() {
        return new p0.e_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
