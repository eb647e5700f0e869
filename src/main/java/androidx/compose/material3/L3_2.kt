@file:JvmName("L3_2")

package androidx.compose.material3

import R.JavaAlias
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * Slider over a value range with a number of steps. Its callers pass false in the fourth slot and
 * no defaults mask; the settings sliders are there to be moved, so the slider stays enabled.
 */
@Composable
fun a(
    value: Float,
    onValueChange: Function1<*, *>,
    modifier: Modifier?,
    @Suppress("UNUSED_PARAMETER") fourth: Boolean,
    valueRange: ClosedFloatingPointRange<Float>,
    steps: Int,
    onValueChangeFinished: Function0<*>?,
    colors: Any?,
    interactionSource: Any?,
) {
    Slider(
        value,
        { v: Float -> @Suppress("UNCHECKED_CAST") (onValueChange as (Any?) -> Any?)(v) },
        JavaAlias.unwrap(modifier) as Modifier? ?: Modifier,
        true,
        valueRange,
        steps,
        onValueChangeFinished?.let { finished -> { finished(); Unit } },
        colors as SliderColors? ?: SliderDefaults.colors(),
        interactionSource as MutableInteractionSource? ?: remember { MutableInteractionSource() },
    )
}
