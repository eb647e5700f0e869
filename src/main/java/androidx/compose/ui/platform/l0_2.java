package androidx.compose.ui.platform;

import android.content.Context;

/** The compose view an info window adapter hands back (maps-compose's ComposeView). */
public abstract class l0_2 extends AbstractComposeView {
    public l0_2(Context context) {
        super(context, null, 0);
    }
}
