/*
 * Turns a Java call into a clickable surface. Bits of the defaults mask resolve the modifier,
 * enabled, shape and colours before the call reaches SurfaceSheetCalls.clickableSurface.
 */
package androidx.compose.material3;

import R.JavaAlias;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Surface with an onClick, as the Java calls it: (onClick, modifier, enabled, shape, color, contentColor, elevations, border, interactionSource, content). */
public final class n4_2 {
    /**
     * Only a static entry point, so the class is never instantiated.
     */
    private n4_2() {}

    @SuppressWarnings("unchecked")
    public static void c(Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        // Bit 2 or a null modifier gives Modifier.Companion; otherwise the value is unwrapped and
        // cast.
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : (Modifier) JavaAlias.unwrap(modifier);
        // Bit 8 or a null shape selects the rectangle shape.
        Shape s = (defaults & 8) != 0 || shape == null ? RectangleShapeKt.getRectangleShape() : (Shape) JavaAlias.unwrap(shape);
        // Bit 4 forces enabled to true, and bits 16 and 32 replace the colours with 0L. For
        // example, defaults 0x14 keeps the given modifier and shape but passes enabled true and
        // color 0L. Elevations, border and interactionSource are not forwarded.
        SurfaceSheetCalls.clickableSurface(onClick, m, (defaults & 4) != 0 || enabled, s, (defaults & 16) != 0 ? 0L : color,
                (defaults & 32) != 0 ? 0L : contentColor, (Function2) content, composer, 0);
    }
}
