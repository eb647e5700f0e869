package shape

import R.JavaAlias
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A corner size in dp (CornerSize(dp)), as the Java builds per-corner shapes. */
class CornerSizeDp(@JvmField val size: Float)

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) as the Java names it. */
class RoundedShape private constructor(private val shape: RoundedCornerShape) : Shape by shape, JavaAlias {
    constructor(topStart: CornerSizeDp, topEnd: CornerSizeDp, bottomEnd: CornerSizeDp, bottomStart: CornerSizeDp) :
        this(RoundedCornerShape(topStart.size.dp, topEnd.size.dp, bottomEnd.size.dp, bottomStart.size.dp))

    override fun real(): Any = shape
}

/** RoundedCornerShape's base instance (no rounding), as the Java reads it before copying. */
object RoundedShapes {
    @JvmField
    val BASE: RoundedShape = RoundedShape(CornerSizeDp(0f), CornerSizeDp(0f), CornerSizeDp(0f), CornerSizeDp(0f))
}

/** RoundedCornerShape(size) with the size in dp; see {@link C.e_2}. */
object ShapeKt {
    @JvmStatic
    fun roundedCornerShape(size: Float): C.d_2 = C.e_2.a(size)

    @JvmStatic
    fun roundedCornerShape(size: Int): C.d_2 = C.e_2.a(size.toFloat())
}
