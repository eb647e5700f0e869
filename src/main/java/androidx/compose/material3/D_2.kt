@file:JvmName("D_2")

package androidx.compose.material3

import R.JavaAlias
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** TopAppBar, as the Java calls it; the expanded height as a plain float (0 or less takes the default). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun b(
    title: @Composable () -> Unit,
    modifier: Any? = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value,
    windowInsets: Any? = null,
    colors: Any? = null,
    scrollBehavior: Any? = null,
) {
    TopAppBar(
        title, JavaAlias.unwrap(modifier) as Modifier? ?: Modifier, navigationIcon, actions,
        if (expandedHeight > 0f) expandedHeight.dp else TopAppBarDefaults.TopAppBarExpandedHeight,
        JavaAlias.unwrap(windowInsets) as WindowInsets? ?: TopAppBarDefaults.windowInsets,
        JavaAlias.unwrap(colors) as TopAppBarColors? ?: TopAppBarDefaults.topAppBarColors(),
        JavaAlias.unwrap(scrollBehavior) as TopAppBarScrollBehavior?,
    )
}
