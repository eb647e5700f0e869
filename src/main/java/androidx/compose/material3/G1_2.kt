@file:JvmName("G1_2")

package androidx.compose.material3

import R.JavaAlias
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

// Material 3 components under the minified names the decompiled Java calls: colours as packed
// longs, sizes as plain floats, the other arguments as the Java's types (unwrapped here).

private fun mod(modifier: Any?): Modifier = JavaAlias.unwrap(modifier) as Modifier? ?: Modifier

@Suppress("UNCHECKED_CAST")
private fun <T> real(value: Any?): T = JavaAlias.unwrap(value) as T

/** AlertDialog. */
@Composable
fun a(
    onDismissRequest: () -> Any?,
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
    AlertDialog({ onDismissRequest() }, confirmButton, mod(modifier), dismissButton, icon, title, text, real(shape),
        Color(containerColor.toULong()), Color(iconContentColor.toULong()), Color(titleContentColor.toULong()),
        Color(textContentColor.toULong()), tonalElevation.dp, real(properties))
}

/** Button. */
@Composable
fun b(
    onClick: () -> Any?,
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
    Button({ onClick() }, mod(modifier), enabled, real(shape), real(colors), real(elevation), real<BorderStroke?>(border),
        real(contentPadding), real<MutableInteractionSource?>(interactionSource), content)
}

/** OutlinedButton. */
@Composable
fun j(
    onClick: () -> Any?,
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
    OutlinedButton({ onClick() }, mod(modifier), enabled, real(shape), real(colors), real<ButtonElevation?>(elevation),
        real<BorderStroke?>(border), real(contentPadding), real<MutableInteractionSource?>(interactionSource), content)
}

/** TextButton. */
@Composable
fun l(
    onClick: () -> Any?,
    modifier: Any? = Modifier,
    enabled: Boolean = true,
    shape: Any? = ButtonDefaults.textShape,
    colors: Any? = ButtonDefaults.textButtonColors(),
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = ButtonDefaults.TextButtonContentPadding,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    TextButton({ onClick() }, mod(modifier), enabled, real(shape), real(colors), real<ButtonElevation?>(elevation),
        real<BorderStroke?>(border), real<PaddingValues>(contentPadding), real<MutableInteractionSource?>(interactionSource), content)
}

/** FilledTonalButton. */
@Composable
fun f(
    onClick: () -> Any?,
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
    FilledTonalButton({ onClick() }, mod(modifier), enabled, real(shape), real(colors), real<ButtonElevation?>(elevation),
        real<BorderStroke?>(border), real(contentPadding), real<MutableInteractionSource?>(interactionSource), content)
}

/** IconButton. */
@Composable
fun h(
    onClick: () -> Any?,
    modifier: Any? = Modifier,
    enabled: Boolean = true,
    colors: Any? = IconButtonDefaults.iconButtonColors(),
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) {
    IconButton({ onClick() }, mod(modifier), enabled, real(colors), real<MutableInteractionSource?>(interactionSource), content)
}

/** Card. */
@Composable
fun c(
    modifier: Any? = Modifier,
    shape: Any? = CardDefaults.shape,
    colors: Any? = CardDefaults.cardColors(),
    elevation: Any? = CardDefaults.cardElevation(),
    border: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Card(mod(modifier), real(shape), real(colors), real(elevation), real<BorderStroke?>(border), content)
}

/** Card with onClick. */
@Composable
fun d(
    onClick: () -> Any?,
    modifier: Any? = Modifier,
    enabled: Boolean = true,
    shape: Any? = CardDefaults.shape,
    colors: Any? = CardDefaults.cardColors(),
    elevation: Any? = CardDefaults.cardElevation(),
    border: Any? = null,
    interactionSource: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Card({ onClick() }, mod(modifier), enabled, real(shape), real(colors), real(elevation), real<BorderStroke?>(border),
        real<MutableInteractionSource?>(interactionSource), content)
}

/** CardDefaults.cardColors(containerColor). */
@Composable
fun m(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))

/** HorizontalDivider. */
@Composable
fun g(
    modifier: Any? = Modifier,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = DividerDefaults.color.value.toLong(),
) {
    HorizontalDivider(mod(modifier), thickness.dp, Color(color.toULong()))
}
