package R;

import androidx.compose.runtime.Composer;

/** Compose's ComposerImpl as the decompiled Java names it: the one concrete {@link u_2}. */
public final class y_2 extends u_2 implements app.runtime.Composer, compose.Composer {
    y_2(Composer c) {
        super(c);
    }
}
