package app.flow

import androidx.compose.ui.geometry.Offset

/** The node whose pointer input reports taps by their position. */
fun interface TapGestureOwner {
    fun onTap(offset: Offset)
}
