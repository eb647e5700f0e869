@file:JvmName("ColorKt")

package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

// Compose's ColorKt functions under the names the map content calls them by; colours are packed longs.

fun Color(argb: Int): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

fun Color(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
