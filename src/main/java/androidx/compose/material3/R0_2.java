/*
 * Offers ExposedDropdownMenuDefaults.TrailingIcon through one shared instance, with an untyped
 * modifier that falls back to Modifier.Companion when it unwraps to null.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import R.JavaAlias;

/** ExposedDropdownMenuDefaults under its minified name: a its instance, a(expanded, modifier) TrailingIcon. */
public final class R0_2 {
    public static final R0_2 a = new R0_2();

    private R0_2() {}

    public void a(Boolean expanded, Object modifier, Composer composer, int changed) {
        Modifier real = (Modifier) JavaAlias.unwrap(modifier);
        // expanded is unboxed for this call, so a null Boolean throws.
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, real != null ? real : Modifier.Companion, composer, changed, 0);
    }
}
