package app.ui2;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

/**
 * Library and app composables under one minified name: h is rememberScrollState(), i is
 * Modifier.verticalScroll(state), a is the HTML text (ComposeWidgets.HtmlText).
 */
public final class I_2 {
    private I_2() {
    }

    public static ScrollState h(Composer composer) {
        return k3.I_2.h(composer);
    }

    public static d0.q_2 i(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return k3.I_2.i(modifier, state);
    }

    public static void a(String html, ui.Modifier2 modifier, long color, Composer composer, int changed) {
        ComposeWidgets.HtmlText(html, modifier, color, composer, changed);
    }
}
