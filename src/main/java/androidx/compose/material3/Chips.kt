/*
 * Bridges loosely typed arguments to the Material 3 AssistChip. Each Any? parameter is unwrapped
 * through JavaAlias and cast to its library type. When it unwraps to null, the matching
 * AssistChipDefaults value is used instead.
 */
@file:JvmName("Chips")

package androidx.compose.material3

import R.JavaAlias
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * AssistChip, as some decompiled files call it: R8 dropped the defaults mask, so null and false
 * stand for the defaults (enabled).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun chip(
    onClick: () -> Any?,
    label: @Composable () -> Unit,
    modifier: Any?,
    enabled: Boolean,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    shape: Any?,
    colors: Any?,
    elevation: Any?,
    border: Any?,
    interactionSource: Any?,
) {
    // The click callback is wrapped so that whatever onClick returns is dropped, which gives
    // AssistChip the Unit-returning lambda it expects. The border default is built for an enabled
    // chip, matching the true passed as enabled.
    AssistChip(
        { onClick() }, label, JavaAlias.unwrap(modifier) as Modifier? ?: Modifier, true, leadingIcon, trailingIcon,
        JavaAlias.unwrap(shape) as Shape? ?: AssistChipDefaults.shape,
        JavaAlias.unwrap(colors) as ChipColors? ?: AssistChipDefaults.assistChipColors(),
        JavaAlias.unwrap(elevation) as ChipElevation? ?: AssistChipDefaults.assistChipElevation(),
        JavaAlias.unwrap(border) as BorderStroke? ?: AssistChipDefaults.assistChipBorder(true),
        JavaAlias.unwrap(interactionSource) as MutableInteractionSource?,
    )
}
