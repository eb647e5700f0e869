@file:JvmName("Color2")

package app.ui.graphics

import androidx.compose.ui.graphics.Color

// The debug card's colours, packed: its text sits on a near-black card, the dots show on/off.
@JvmField val textColor: Long = Color.White.value.toLong()
@JvmField val mutedColor: Long = Color.LightGray.value.toLong()
@JvmField val onColor: Long = Color(0xFF4CAF50).value.toLong()
@JvmField val offColor: Long = Color(0xFFF44336).value.toLong()
@JvmField val accentColor: Long = Color(0xFF2196F3).value.toLong()
