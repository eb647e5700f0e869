@file:JvmName("f3_2")

package androidx.compose.material3

import R.JavaAlias
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * SingleChoiceSegmentedButtonRow(modifier, content) with the library's spacing; the row hands its
 * scope to the Java content as [u3_2].
 */
@Composable
fun b(modifier: Any?, space: Float, content: Any?) {
    @Suppress("UNCHECKED_CAST")
    SingleChoiceSegmentedButtonRow(
        JavaAlias.unwrap(modifier) as Modifier? ?: Modifier,
        content = content as @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit,
    )
}

/**
 * SegmentedButton(selected, onClick, shape, icon, label) in the row's scope; the calls leave
 * modifier, enabled, colours, border and interaction source to the library's defaults.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    scope: Any?,
    selected: Boolean,
    onClick: Any?,
    shape: Any?,
    modifier: Any?,
    enabled: Boolean,
    colors: Any?,
    border: Any?,
    interactionSource: Any?,
    icon: Any?,
    label: Any?,
) {
    (JavaAlias.unwrap(scope) as SingleChoiceSegmentedButtonRowScope).SegmentedButton(
        selected,
        onClick as () -> Unit,
        JavaAlias.unwrap(shape) as Shape,
        icon = icon as @Composable () -> Unit,
        label = label as @Composable () -> Unit,
    )
}
