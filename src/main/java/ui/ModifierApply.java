/*
 * Two names for one call: both methods pass the composer and modifier to d0.s_2.d and return its
 * result unchanged.
 */
package ui;

import androidx.compose.runtime.Composer;
import d0.q_2;

/** materializeModifier under the readable names some decompiled files use. */
public final class ModifierApply {
    private ModifierApply() {}

    public static q_2 apply(Composer composer, androidx.compose.ui.Modifier modifier) {
        return d0.s_2.d(composer, modifier);
    }

    public static q_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return d0.s_2.d(composer, modifier);
    }
}
