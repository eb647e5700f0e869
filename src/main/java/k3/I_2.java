/*
 * Window-inset helpers for Compose screens: h reads the system bars' insets in the current
 * composition, and its result can be passed to i to pad a modifier so content stays clear of those
 * bars.
 */
package k3;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Window insets: h the system bars' insets, i windowInsetsPadding. */
public final class I_2 {
    private I_2() {}

    public static WindowInsets h(Composer composer) {
        return WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 0);
    }

    public static d0.q_2 i(Modifier modifier, WindowInsets insets) {
        // Wrapping in d0.ModifierBox gives callers the d0.q_2 type they chain modifiers with.
        return d0.ModifierBox.of(WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets));
    }
}
