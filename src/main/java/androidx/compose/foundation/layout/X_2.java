/*
 * Calls FlowRow from Java, turning nulls and zero counts into the library's default mask.
 */
package androidx.compose.foundation.layout;

import R.JavaAlias;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
 * overflow, content); a null modifier or overflow and zero counts take the defaults.
 */
public final class X_2 {
    private X_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, int maxItemsInEachRow,
            int maxLines, FlowRowOverflow overflow, Function3 content, Composer composer, int changed) {
        // Bit 2^i marks parameter i as defaulted: 1 modifier, 8 maxItemsInEachRow, 16 maxLines, 32
        // overflow. For example, a null modifier with maxLines 0 gives 1 | 16 = 17. The
        // arrangements are never defaulted, and a count of 0 always means the default, never zero.
        int defaults = (modifier == null ? 1 : 0) | (maxItemsInEachRow == 0 ? 8 : 0) | (maxLines == 0 ? 16 : 0) | (overflow == null ? 32 : 0);
        FlowLayoutKt.FlowRow((Modifier) JavaAlias.unwrap(modifier), (Arrangement.Horizontal) JavaAlias.unwrap(horizontal),
                (Arrangement.Vertical) JavaAlias.unwrap(vertical), maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }
}
