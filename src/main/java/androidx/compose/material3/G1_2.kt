@file:JvmName("G1_2")

package androidx.compose.material3

import R.JavaAlias
import R.u_2
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/*
 * Material buttons and the theme's colours and type as the decompiled Java calls them: [b]
 * Button, [j] OutlinedButton, [h] IconButton, [g] HorizontalDivider, [q] the colour scheme, [s]
 * the typography. Arguments the Java leaves to their defaults come as null.
 */

@Composable
fun b(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    Button(
        onClick,
        JavaAlias.unwrap(modifier) as Modifier? ?: Modifier,
        enabled,
        shape as Shape? ?: ButtonDefaults.shape,
        colors as ButtonColors? ?: ButtonDefaults.buttonColors(),
        elevation as ButtonElevation? ?: ButtonDefaults.buttonElevation(),
        border as BorderStroke?,
        JavaAlias.unwrap(contentPadding) as PaddingValues? ?: ButtonDefaults.ContentPadding,
        interactionSource as MutableInteractionSource?,
        content,
    )
}

@Composable
fun j(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    OutlinedButton(
        onClick,
        JavaAlias.unwrap(modifier) as Modifier? ?: Modifier,
        enabled,
        shape as Shape? ?: ButtonDefaults.outlinedShape,
        colors as ButtonColors? ?: ButtonDefaults.outlinedButtonColors(),
        elevation as ButtonElevation?,
        border as BorderStroke? ?: ButtonDefaults.outlinedButtonBorder(enabled),
        JavaAlias.unwrap(contentPadding) as PaddingValues? ?: ButtonDefaults.ContentPadding,
        interactionSource as MutableInteractionSource?,
        content,
    )
}

@Composable
fun h(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) {
    IconButton(
        onClick,
        JavaAlias.unwrap(modifier) as Modifier? ?: Modifier,
        enabled,
        colors as IconButtonColors? ?: IconButtonDefaults.iconButtonColors(),
        interactionSource as MutableInteractionSource?,
        content,
    )
}

/** HorizontalDivider; a thickness in dp, the colour packed (Unspecified for the default). */
@Composable
fun g(modifier: Modifier? = null, thickness: Float = DividerDefaults.Thickness.value, color: Long = Color.Unspecified.value.toLong()) {
    val packed = Color(color.toULong())
    HorizontalDivider(
        JavaAlias.unwrap(modifier) as Modifier? ?: Modifier,
        thickness.dp,
        if (packed == Color.Unspecified) DividerDefaults.color else packed,
    )
}

fun q(composer: Composer): r0_2 = u_2.of(composer).h(t0_2.a) as r0_2

fun s(composer: Composer): T4_2 = u_2.of(composer).h(U4_2.a) as T4_2
