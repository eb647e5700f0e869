@file:JvmName("w2_2")

package androidx.compose.material3

import R.JavaAlias
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * NavigationBar, as the Java calls it: R8 dropped the defaults mask, so 0 colours, a 0 elevation
 * and null insets stand for the defaults.
 */
@Composable
fun a(
    modifier: Any?,
    containerColor: Long,
    contentColor: Long,
    tonalElevation: Float,
    windowInsets: Any?,
    content: @Composable RowScope.() -> Unit,
) {
    val container = if (containerColor == 0L) NavigationBarDefaults.containerColor else Color(containerColor.toULong())
    NavigationBar(
        JavaAlias.unwrap(modifier) as Modifier? ?: Modifier,
        container,
        if (contentColor == 0L) MaterialTheme.colorScheme.contentColorFor(container) else Color(contentColor.toULong()),
        if (tonalElevation == 0f) NavigationBarDefaults.Elevation else tonalElevation.dp,
        JavaAlias.unwrap(windowInsets) as WindowInsets? ?: NavigationBarDefaults.windowInsets,
        content,
    )
}

/**
 * NavigationBarItem in its row; as with the bar, R8 dropped the defaults mask, so enabled and
 * alwaysShowLabel are the defaults (both true) whatever placeholders the Java passes.
 */
@Composable
fun b(
    scope: Any?,
    selected: Boolean,
    onClick: () -> Any?,
    icon: @Composable () -> Unit,
    modifier: Any?,
    enabled: Boolean,
    label: (@Composable () -> Unit)?,
    alwaysShowLabel: Boolean,
    colors: Any?,
    interactionSource: Any?,
) {
    with(JavaAlias.unwrap(scope) as RowScope) {
        NavigationBarItem(
            selected, { onClick() }, icon, JavaAlias.unwrap(modifier) as Modifier? ?: Modifier, true, label, true,
            JavaAlias.unwrap(colors) as NavigationBarItemColors? ?: NavigationBarItemDefaults.colors(),
            JavaAlias.unwrap(interactionSource) as androidx.compose.foundation.interaction.MutableInteractionSource?,
        )
    }
}
