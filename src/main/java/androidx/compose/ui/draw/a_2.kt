@file:JvmName("a_2")

package androidx.compose.ui.draw

import R.JavaAlias
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/**
 * Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) as the
 * minified code calls it: (alpha, default mask, alignment, modifier, contentScale, painter,
 * colorFilter); a null content scale is the library's default (Inside).
 */
fun d(alpha: Float, mask: Int, alignment: Any?, modifier: Any?, contentScale: Any?, painter: Any?, colorFilter: Any?): d0.q_2 =
    d0.ModifierBox.of((JavaAlias.unwrap(modifier) as Modifier).paint(
        JavaAlias.unwrap(painter) as Painter,
        alignment = JavaAlias.unwrap(alignment) as Alignment? ?: Alignment.Center,
        contentScale = JavaAlias.unwrap(contentScale) as ContentScale? ?: ContentScale.Inside,
        alpha = if ((mask and (1 shl 4)) != 0) DefaultAlpha else alpha,
        colorFilter = JavaAlias.unwrap(colorFilter) as ColorFilter?,
    ))
