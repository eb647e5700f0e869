/*
 * Passes a Java call straight to ChipKt.FilterChip, casting each untyped argument to its library
 * type. Modifier, shape and colors go through JavaAlias.unwrap first; the rest are cast directly.
 */
package androidx.compose.material3;

import R.JavaAlias;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The chips under their minified name: c is FilterChip, with the library's changed and default masks. */
public final class p0_2 {
    private p0_2() {
    }

    /**
     * changed, changed1 and defaults are forwarded as given. The caller's default mask therefore
     * decides which arguments FilterChip replaces with its own defaults.
     */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // There are no null fallbacks here, and a wrongly typed argument throws ClassCastException
        // at its cast.
        ChipKt.FilterChip(selected, (Function0) onClick, (Function2) label, (Modifier) JavaAlias.unwrap(modifier), enabled, (Function2) leadingIcon, (Function2) trailingIcon, (Shape) JavaAlias.unwrap(shape), (SelectableChipColors) JavaAlias.unwrap(colors), (SelectableChipElevation) elevation, (BorderStroke) border, (MutableInteractionSource) interactionSource, composer, changed, changed1, defaults);
    }
}
