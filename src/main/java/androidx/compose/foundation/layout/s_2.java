package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The box's measure policy ({@link #e}) and an empty Box ({@link #a}). */
public final class s_2 {
    private s_2() {}

    public static z0.O_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new z0.O_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
