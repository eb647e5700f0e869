package C

import R.JavaAlias
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** RoundedCornerShapeKt under its minified name: a is CircleShape, a(radius) a rounded shape. */
object e_2 {
    @JvmField val a: ShapeBox = ShapeBox(CircleShape)

    @JvmStatic
    fun a(radius: Float): ShapeBox = ShapeBox(RoundedCornerShape(radius.dp))
}

/** A Shape as the decompiled Java keeps it. */
class ShapeBox(private val shape: Shape) : Shape by shape, JavaAlias {
    override fun real(): Any = shape
}
