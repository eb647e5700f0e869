package C

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * RoundedCornerShape(size) with the corner size in dp, as the Java builds its card and button
 * shapes; the field a is CircleShape.
 */
object e_2 {
    /** CircleShape */
    @JvmField val a: d_2 = d_2(CircleShape)

    @JvmStatic
    fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
}
