package R;

import androidx.compose.runtime.Applier;

/** Compose's Applier as the decompiled Java tests it ({@code instanceof}); it holds the runtime's. */
public final class f_2 implements R.Applier, runtime.Applier, app.runtime.Applier {
    public final Applier<?> applier;

    f_2(Applier<?> applier) {
        this.applier = applier;
    }
}
