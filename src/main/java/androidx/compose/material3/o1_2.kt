/*
 * Adapts Java calls to FloatingActionButton and SmallFloatingActionButton. Modifier, shape,
 * elevation and interaction source are unwrapped through JavaAlias, and the first three fall back
 * to FloatingActionButtonDefaults when they come back null. Colours arrive as longs of packed
 * Color bits, with 0 meaning the default. The two functions differ only in the target composable
 * and the default shape.
 */
@file:JvmName("o1_2")

package androidx.compose.material3

import R.JavaAlias
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** FloatingActionButton, as the Java calls it: colours packed (0 takes the default). */
@Composable
fun a(
    onClick: () -> Any?,
    modifier: Any? = Modifier,
    shape: Any? = null,
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    elevation: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) {
    // 0L selects the theme's default container colour; any other long is rebuilt into a Color from
    // its bits.
    val container = if (containerColor == 0L) FloatingActionButtonDefaults.containerColor else Color(containerColor.toULong())
    // Wrapping onClick drops its Any? result to fit the () -> Unit parameter. The content colour
    // default comes from contentColorFor of the resolved container, so a custom container with
    // contentColor 0 gets a colour matched to it.
    FloatingActionButton(
        { onClick() }, JavaAlias.unwrap(modifier) as Modifier? ?: Modifier,
        JavaAlias.unwrap(shape) as Shape? ?: FloatingActionButtonDefaults.shape,
        container,
        if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
        JavaAlias.unwrap(elevation) as FloatingActionButtonElevation? ?: FloatingActionButtonDefaults.elevation(),
        JavaAlias.unwrap(interactionSource) as MutableInteractionSource?,
        content,
    )
}

/** SmallFloatingActionButton, as the Java calls it: colours packed (0 takes the default). */
@Composable
fun b(
    onClick: () -> Any?,
    modifier: Any? = Modifier,
    shape: Any? = null,
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    elevation: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) {
    // Resolves the container colour the same way as the regular button above.
    val container = if (containerColor == 0L) FloatingActionButtonDefaults.containerColor else Color(containerColor.toULong())
    // Falls back to smallShape instead of shape; the elevation default is the same as for the
    // regular button.
    SmallFloatingActionButton(
        { onClick() }, JavaAlias.unwrap(modifier) as Modifier? ?: Modifier,
        JavaAlias.unwrap(shape) as Shape? ?: FloatingActionButtonDefaults.smallShape,
        container,
        if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
        JavaAlias.unwrap(elevation) as FloatingActionButtonElevation? ?: FloatingActionButtonDefaults.elevation(),
        JavaAlias.unwrap(interactionSource) as MutableInteractionSource?,
        content,
    )
}
