/*
 * Static padding and Spacer calls for Java that take the modifier as an Object, unwrap it and cast
 * it to Modifier.
 */
package androidx.compose.foundation.layout;

import R.JavaAlias;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Layout calls under the names some decompiled files use. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Modifier.padding(paddingValues). */
    public static modifier.Modifier2 padding(Object modifier, PaddingValues padding) {
        // The padded modifier comes back boxed by ModifierBox, typed as Modifier2.
        return d0.ModifierBox.of(PaddingKt.padding((Modifier) JavaAlias.unwrap(modifier), padding));
    }

    /** Spacer(modifier). */
    public static void Spacer(Composer composer, Object modifier) {
        SpacerKt.Spacer((Modifier) JavaAlias.unwrap(modifier), composer, 0);
    }
}
