@file:JvmName("Color2")

package graphics

import androidx.compose.ui.graphics.Color

/** Color.copy(alpha) on a packed colour. */
fun copyWithAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** Color.copy(alpha) under the name the detail sections use. */
fun withAlpha(alpha: Float, color: Long): Long = copyWithAlpha(alpha, color)

/** The icons' default fill colour, black, packed, as the places sort icon reads it. */
@JvmField val DEFAULT_COLOR: Long = Color.Black.value.toLong()

/** The icons' default fill colour, black, packed, under the two names the icon builders read. */
@JvmField val defaultColor: Long = Color.Black.value.toLong()

@JvmField val DEFAULT: Long = Color.Black.value.toLong()

/** Black, the fill of an icon drawn by hand. */
@JvmField val fillColor: Long = Color.Black.value.toLong()

/** White, the tint of icons drawn over a dark scrim. */
@JvmField val tintColor: Long = Color.White.value.toLong()
/** Transparent, the map search field's container and indicator colour. */
@JvmField val transparent: Long = Color.Transparent.value.toLong()
