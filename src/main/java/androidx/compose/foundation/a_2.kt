package androidx.compose.foundation

import R.JavaAlias
import androidx.compose.ui.Modifier
import androidx.compose.foundation.clickable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import d0.ModifierBox
import d0.q_2

/** Modifier.background under the short names: [a] with a brush, [b] with a packed colour and a shape. */
object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, brush: Any): q_2 = ModifierBox.of(modifier.background(JavaAlias.unwrap(brush) as Brush))

    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Any): q_2 = ModifierBox.of(modifier.background(Color(color.toULong()), JavaAlias.unwrap(shape) as Shape))

    /** Modifier.clickable(enabled, onClickLabel, onClick); a set bit of defaults (1 enabled, 2 label) takes the default. */
    @JvmStatic
    fun f(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, defaults: Int): q_2 =
        ModifierBox.of(modifier.clickable(if (defaults and 1 != 0) true else enabled, if (defaults and 2 != 0) null else onClickLabel) { onClick() })
}
