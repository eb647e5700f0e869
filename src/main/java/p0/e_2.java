package p0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** An ImageVector (an icon) as the decompiled Java types it. */
public final class e_2 implements R.JavaAlias, vector.CacheEntryKey {
    public final ImageVector vector;

    public e_2(ImageVector vector) {
        this.vector = vector;
    }

    @Override
    public Object real() {
        return vector;
    }
}
