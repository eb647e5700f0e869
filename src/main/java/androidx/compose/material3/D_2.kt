@file:JvmName("D_2")

package androidx.compose.material3

import R.JavaAlias
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The top app bar's expanded height in dp (TopAppBarDefaults.TopAppBarExpandedHeight). */
@OptIn(ExperimentalMaterial3Api::class)
@JvmField val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

/** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun b(
    title: @Composable () -> Unit,
    modifier: Any? = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value,
    windowInsets: Any? = TopAppBarDefaults.windowInsets,
    colors: Any? = TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: Any? = null,
) {
    TopAppBar(
        title, JavaAlias.unwrap(modifier) as Modifier? ?: Modifier, navigationIcon, actions, expandedHeight.dp,
        JavaAlias.unwrap(windowInsets) as WindowInsets, JavaAlias.unwrap(colors) as TopAppBarColors,
        JavaAlias.unwrap(scrollBehavior) as TopAppBarScrollBehavior?,
    )
}
