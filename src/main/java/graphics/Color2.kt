@file:JvmName("Color2")

package graphics

import androidx.compose.ui.graphics.Color

/** Color.copy(alpha) on a packed colour. */
fun copyWithAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** The icons' default fill colour, black, packed, as the places sort icon reads it. */
@JvmField val DEFAULT_COLOR: Long = Color.Black.value.toLong()

/** The icons' default fill colour, black, packed, under the two names the icon builders read. */
@JvmField val defaultColor: Long = Color.Black.value.toLong()

@JvmField val DEFAULT: Long = Color.Black.value.toLong()
