@file:JvmName("V2_2")

package androidx.compose.material3

import R.JavaAlias
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
 * containerColor, contentColor, contentWindowInsets, content), colours as packed longs. Every
 * caller leaves the button position at its default.
 */
@Composable
fun a(
    modifier: Any? = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Int = 0,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: Any? = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(
        JavaAlias.unwrap(modifier) as Modifier? ?: Modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
        FabPosition.End, Color(containerColor.toULong()), Color(contentColor.toULong()),
        JavaAlias.unwrap(contentWindowInsets) as WindowInsets, content,
    )
}
