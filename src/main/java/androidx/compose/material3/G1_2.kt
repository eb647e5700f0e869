@file:JvmName("G1_2")

package androidx.compose.material3

import R.JavaAlias
import R.u_2
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

// Material3 cards, buttons and dialogs as the decompiled Java calls them: a AlertDialog, b Button,
// c Card, d Card(onClick), f FilledTonalButton, h IconButton, j OutlinedButton, m
// CardDefaults.cardColors(containerColor), q the colour scheme, s the typography. Shapes,
// colours and other library types arrive under the Java's alias types and are unwrapped; click
// actions arrive as any Function0, whatever they return.

private fun modifierOf(modifier: Any?): Modifier = JavaAlias.unwrap(modifier) as Modifier? ?: Modifier

@Composable
fun a(
    onDismissRequest: Function0<*>,
    confirmButton: @Composable () -> Unit,
    modifier: Any? = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Any? = AlertDialogDefaults.shape,
    containerColor: Long = AlertDialogDefaults.containerColor.value.toLong(),
    iconContentColor: Long = AlertDialogDefaults.iconContentColor.value.toLong(),
    titleContentColor: Long = AlertDialogDefaults.titleContentColor.value.toLong(),
    textContentColor: Long = AlertDialogDefaults.textContentColor.value.toLong(),
    tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
    properties: Any? = DialogProperties(),
) {
    AlertDialog(
        { onDismissRequest() }, confirmButton, modifierOf(modifier), dismissButton, icon, title, text,
        JavaAlias.unwrap(shape) as Shape, Color(containerColor.toULong()), Color(iconContentColor.toULong()),
        Color(titleContentColor.toULong()), Color(textContentColor.toULong()), tonalElevation.dp,
        JavaAlias.unwrap(properties) as DialogProperties,
    )
}

@Composable
fun b(
    onClick: Function0<*>,
    modifier: Any? = Modifier,
    enabled: Boolean = true,
    shape: Any? = ButtonDefaults.shape,
    colors: Any? = ButtonDefaults.buttonColors(),
    elevation: Any? = ButtonDefaults.buttonElevation(),
    border: Any? = null,
    contentPadding: Any? = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    Button(
        { onClick() }, modifierOf(modifier), enabled, JavaAlias.unwrap(shape) as Shape, JavaAlias.unwrap(colors) as ButtonColors,
        JavaAlias.unwrap(elevation) as ButtonElevation?, JavaAlias.unwrap(border) as BorderStroke?,
        JavaAlias.unwrap(contentPadding) as PaddingValues, JavaAlias.unwrap(interactionSource) as MutableInteractionSource?, content,
    )
}

@Composable
fun c(
    modifier: Any? = Modifier,
    shape: Any? = CardDefaults.shape,
    colors: Any? = CardDefaults.cardColors(),
    elevation: Any? = CardDefaults.cardElevation(),
    border: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Card(
        modifierOf(modifier), JavaAlias.unwrap(shape) as Shape, JavaAlias.unwrap(colors) as CardColors,
        JavaAlias.unwrap(elevation) as CardElevation, JavaAlias.unwrap(border) as BorderStroke?, content,
    )
}

@Composable
fun d(
    onClick: Function0<*>,
    modifier: Any? = Modifier,
    enabled: Boolean = true,
    shape: Any? = CardDefaults.shape,
    colors: Any? = CardDefaults.cardColors(),
    elevation: Any? = CardDefaults.cardElevation(),
    border: Any? = null,
    interactionSource: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Card(
        { onClick() }, modifierOf(modifier), enabled, JavaAlias.unwrap(shape) as Shape, JavaAlias.unwrap(colors) as CardColors,
        JavaAlias.unwrap(elevation) as CardElevation, JavaAlias.unwrap(border) as BorderStroke?,
        JavaAlias.unwrap(interactionSource) as MutableInteractionSource?, content,
    )
}

@Composable
fun f(
    onClick: Function0<*>,
    modifier: Any? = Modifier,
    enabled: Boolean = true,
    shape: Any? = ButtonDefaults.filledTonalShape,
    colors: Any? = ButtonDefaults.filledTonalButtonColors(),
    elevation: Any? = ButtonDefaults.filledTonalButtonElevation(),
    border: Any? = null,
    contentPadding: Any? = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    FilledTonalButton(
        { onClick() }, modifierOf(modifier), enabled, JavaAlias.unwrap(shape) as Shape, JavaAlias.unwrap(colors) as ButtonColors,
        JavaAlias.unwrap(elevation) as ButtonElevation?, JavaAlias.unwrap(border) as BorderStroke?,
        JavaAlias.unwrap(contentPadding) as PaddingValues, JavaAlias.unwrap(interactionSource) as MutableInteractionSource?, content,
    )
}

@Composable
fun h(
    onClick: Function0<*>,
    modifier: Any? = Modifier,
    enabled: Boolean = true,
    colors: Any? = IconButtonDefaults.iconButtonColors(),
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) {
    IconButton(
        { onClick() }, modifierOf(modifier), enabled, JavaAlias.unwrap(colors) as IconButtonColors,
        JavaAlias.unwrap(interactionSource) as MutableInteractionSource?, content,
    )
}

@Composable
fun j(
    onClick: Function0<*>,
    modifier: Any? = Modifier,
    enabled: Boolean = true,
    shape: Any? = ButtonDefaults.outlinedShape,
    colors: Any? = ButtonDefaults.outlinedButtonColors(),
    elevation: Any? = null,
    border: Any? = ButtonDefaults.outlinedButtonBorder(enabled),
    contentPadding: Any? = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    OutlinedButton(
        { onClick() }, modifierOf(modifier), enabled, JavaAlias.unwrap(shape) as Shape, JavaAlias.unwrap(colors) as ButtonColors,
        JavaAlias.unwrap(elevation) as ButtonElevation?, JavaAlias.unwrap(border) as BorderStroke?,
        JavaAlias.unwrap(contentPadding) as PaddingValues, JavaAlias.unwrap(interactionSource) as MutableInteractionSource?, content,
    )
}

@Composable
fun m(containerColor: Long): U_2 = U_2(CardDefaults.cardColors(containerColor = Color(containerColor.toULong())))

/** MaterialTheme.colorScheme, read through the composer the Java holds. */
fun q(composer: Composer): r0_2 = u_2.of(composer).h(t0_2.a) as r0_2

/** MaterialTheme.typography, read through the composer the Java holds. */
fun s(composer: Composer): T4_2 = u_2.of(composer).h(U4_2.a) as T4_2
