package app.ui2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

/**
 * Scrolling under its minified names: h is rememberScrollState(), i is
 * Modifier.verticalScroll(state) (ComposeWidgets keeps the same pair as rememberInsets and
 * withOverlayHeader). The screens' long columns scroll through them.
 */
public final class I_2 {
    private I_2() {
    }

    public static ScrollState h(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static d0.q_2 i(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return d0.ModifierBox.of(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    /** Modifier.horizontalScroll(state): the map's itinerary day chips. */
    public static d0.q_2 g(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return d0.ModifierBox.of(ScrollKt.horizontalScroll(modifier, state, true, null, false));
    }

    /** The place detail's description as HTML text (ComposeWidgets.HtmlText). */
    public static void a(String html, ui.Modifier modifier, long color, R.u_2 composer, int changed) {
        ComposeWidgets.HtmlText(html, modifier, color, composer, changed);
    }
}
