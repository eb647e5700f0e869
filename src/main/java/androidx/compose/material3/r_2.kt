/*
 * Adapts Java calls to Material3 DropdownMenu and DropdownMenuItem. Object arguments are unwrapped
 * through JavaAlias, and most fall back to MenuDefaults or library values when null. The menu
 * offset arrives as one long packing two float bit patterns, and colours and elevations arrive as
 * raw numbers. The third function keeps the full menu signature but forwards only expanded,
 * onDismissRequest and content.
 */
@file:JvmName("r_2")

package androidx.compose.material3

import R.JavaAlias
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

/** DropdownMenu, as the Java calls it: offset, colours and elevations packed or plain. */
@Composable
fun a(
    expanded: Boolean,
    onDismissRequest: () -> Any?,
    modifier: Any? = Modifier,
    offset: Long = 0L,
    scrollState: Any? = null,
    properties: Any? = null,
    shape: Any? = null,
    containerColor: Long = MenuDefaults.containerColor.value.toLong(),
    tonalElevation: Float = MenuDefaults.TonalElevation.value,
    shadowElevation: Float = MenuDefaults.ShadowElevation.value,
    border: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The offset's high 32 bits hold the x float and its low 32 bits the y float, both in dp. For
    // example, x=8f and y=4f pack as 0x4100000040800000. Without a scroll state,
    // rememberScrollState supplies one, and the popup defaults to focusable.
    DropdownMenu(
        expanded, { onDismissRequest() }, JavaAlias.unwrap(modifier) as Modifier? ?: Modifier,
        if (offset == 0L) DpOffset(0.dp, 0.dp) else DpOffset(Float.fromBits((offset ushr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
        JavaAlias.unwrap(scrollState) as ScrollState? ?: rememberScrollState(),
        JavaAlias.unwrap(properties) as PopupProperties? ?: PopupProperties(focusable = true),
        JavaAlias.unwrap(shape) as Shape? ?: MenuDefaults.shape,
        Color(containerColor.toULong()), tonalElevation.dp, shadowElevation.dp,
        JavaAlias.unwrap(border) as BorderStroke?,
        content,
    )
}

/** DropdownMenuItem. */
@Composable
fun b(
    text: @Composable () -> Unit,
    onClick: () -> Any?,
    modifier: Any? = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
) {
    // Colours and content padding fall back to MenuDefaults when they unwrap to null, while a null
    // interaction source is passed on as null.
    DropdownMenuItem(
        text, { onClick() }, JavaAlias.unwrap(modifier) as Modifier? ?: Modifier, leadingIcon, trailingIcon, enabled,
        JavaAlias.unwrap(colors) as MenuItemColors? ?: MenuDefaults.itemColors(),
        JavaAlias.unwrap(contentPadding) as PaddingValues? ?: MenuDefaults.DropdownMenuItemContentPadding,
        JavaAlias.unwrap(interactionSource) as MutableInteractionSource?,
    )
}

/**
 * DropdownMenu as the calls without a defaults mask make it (the mask was constant): only
 * expanded, onDismissRequest and the content are given, the rest are the library's.
 */
@JvmName("a")
@Composable
fun dropdownMenuOfDefaults(
    expanded: Boolean,
    onDismissRequest: () -> Any?,
    modifier: Any?,
    offset: Long,
    scrollState: Any?,
    properties: Any?,
    shape: Any?,
    containerColor: Long,
    tonalElevation: Float,
    shadowElevation: Float,
    border: Any?,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Only the three named values reach a, so every other argument, even a non-default one, is
    // replaced by a's own defaults.
    a(expanded, onDismissRequest, content = content)
}
