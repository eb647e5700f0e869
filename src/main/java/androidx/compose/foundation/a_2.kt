package androidx.compose.foundation

import R.JavaAlias
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import d0.ModifierBox
import d0.q_2

/** Modifier.background under its minified names, the colour a packed long: b with a shape, c without. */
object a_2 {
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Any?): q_2 =
        ModifierBox.of(modifier.background(Color(color.toULong()), JavaAlias.unwrap(shape) as Shape))

    @JvmStatic
    fun c(modifier: Modifier, color: Long): q_2 = ModifierBox.of(modifier.background(Color(color.toULong()), RectangleShape))
}
