package app.ui.shape

import R.JavaAlias
import androidx.compose.ui.graphics.Shape

/** A corner-based Shape (RoundedCornerShape, CircleShape) as the map's debug card types it. */
class CornerShape(private val shape: Shape) : Shape by shape, JavaAlias {
    override fun real(): Any = shape
}
