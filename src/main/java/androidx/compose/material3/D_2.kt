/*
 * Forwards a TopAppBar call whose height is a plain float and whose other options are untyped,
 * filling each null with its TopAppBarDefaults value; the field a exposes the default expanded
 * height as a float.
 */
@file:JvmName("D_2")

package androidx.compose.material3

import R.JavaAlias
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** TopAppBar; the expanded height in dp. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun b(
    title: @Composable () -> Unit,
    modifier: Modifier? = null,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
    expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value,
    windowInsets: Any? = null,
    colors: Any? = null,
    scrollBehavior: Any? = null,
) {
    // Null navigationIcon and actions become empty composables. windowInsets and colors are cast
    // directly, while modifier and scrollBehavior go through JavaAlias.unwrap first. An
    // expandedHeight of 64f becomes 64.dp.
    TopAppBar(
        title,
        JavaAlias.unwrap(modifier) as Modifier? ?: Modifier,
        navigationIcon ?: {},
        actions ?: {},
        expandedHeight.dp,
        windowInsets as WindowInsets? ?: TopAppBarDefaults.windowInsets,
        colors as TopAppBarColors? ?: TopAppBarDefaults.topAppBarColors(),
        JavaAlias.unwrap(scrollBehavior) as TopAppBarScrollBehavior?,
    )
}

/** The top app bar's expanded height in dp (TopAppBarDefaults.TopAppBarExpandedHeight). */
@OptIn(ExperimentalMaterial3Api::class)
@JvmField val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value
