package C

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(size) with the corner size in dp, as the Java builds its card and button shapes. */
object e_2 {
    /** CircleShape, the badges' and swatches' shape. */
    @JvmField
    val a: d_2 = d_2(androidx.compose.foundation.shape.CircleShape)

    @JvmStatic
    fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
}
