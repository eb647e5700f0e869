/*
 * Forwards a Material3 Text call to G4_2.b, passing every parameter in the same order.
 */
package material3;

import androidx.compose.runtime.Composer;

/** Material3's Text under the names some decompiled files use (the library's own is name-mangled); see G4_2.b. */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // changed, changed1 and defaults pass through untouched, so their bits must already match
        // G4_2.b's parameter order, and a non-null onTextLayout that is not a Function1 fails here
        // with ClassCastException.
        androidx.compose.material3.G4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (kotlin.jvm.functions.Function1) onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
