@file:JvmName("Color2")

package graphics

import androidx.compose.ui.graphics.Color

/** Color.copy(alpha) on a packed colour. */
fun copyWithAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** The default icon fill, black, packed. */
@JvmField val DEFAULT: Long = Color.Black.value.toLong()
