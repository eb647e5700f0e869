@file:JvmName("Color2")

package graphics

import androidx.compose.ui.graphics.Color

/** Color.copy(alpha) on a packed colour. */
fun copyWithAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** Color.copy(alpha) under the name the detail sections use. */
fun withAlpha(alpha: Float, color: Long): Long = copyWithAlpha(alpha, color)
