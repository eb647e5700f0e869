@file:JvmName("ColorKt")

package app.ui.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.media3.exoplayer.upstream.r_2
import k0.ShapeR2

/** Color(long) as a packed colour, the name the map's debug card calls it by. */
fun colorOf(argb: Long): Long = Color(argb).value.toLong()

/** background()'s default shape, RectangleShape, typed as the Java declares it. */
@JvmField val defaultShape: r_2 = ShapeR2(RectangleShape)
