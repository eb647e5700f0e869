package t0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;

/** Icons under the short names the Java calls: v Filled.Lock (privacy). */
public final class c_2 {
    private c_2() {}

    public static p0.e_2 v() {
        return new p0.e_2(LockKt.getLock(Icons.Filled.INSTANCE));
    }
}
