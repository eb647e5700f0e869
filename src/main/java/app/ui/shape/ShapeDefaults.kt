package app.ui.shape

import androidx.compose.foundation.shape.CircleShape

/** CircleShape under the readable name the map's debug card uses for its dots. */
object ShapeDefaults {
    @JvmField val circle: CornerShape = CornerShape(CircleShape)
}
