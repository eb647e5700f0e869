/*
 * Adapts a Java call to Material3 Switch, unwrapping the modifier and interaction source through
 * JavaAlias.
 */
@file:JvmName("r4_2")

package androidx.compose.material3

import R.JavaAlias
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Switch; colours may come as a spec made outside composition (G1_2.o). */
@Composable
fun a(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Any?)?,
    modifier: Any? = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
    // Colours resolve in this order: a SwitchColorsSpec resolved in composition, then an unwrapped
    // SwitchColors, then SwitchDefaults.colors() if both are null. The onCheckedChange cast only
    // narrows the result type, and a null passes through as null.
    Switch(
        checked,
        @Suppress("UNCHECKED_CAST") (onCheckedChange as ((Boolean) -> Unit)?),
        JavaAlias.unwrap(modifier) as Modifier? ?: Modifier,
        thumbContent,
        enabled,
        (colors as? SwitchColorsSpec)?.resolve() ?: JavaAlias.unwrap(colors) as SwitchColors? ?: SwitchDefaults.colors(),
        JavaAlias.unwrap(interactionSource) as MutableInteractionSource?,
    )
}
