/*
 * Maps Java-side arguments onto Material3 Scaffold. The modifier and insets go through
 * JavaAlias.unwrap, the FAB position arrives as an Int code, and both colours arrive as longs
 * holding packed Color bits.
 */
@file:JvmName("V2_2")

package androidx.compose.material3

import R.JavaAlias
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Scaffold; the FAB position by its value, colours packed. */
@Composable
fun a(
    modifier: Any? = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Int = 1,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: Any? = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) {
    // Color(x.toULong()) rebuilds each colour from its raw bits. The contentColor default is
    // computed from the containerColor argument, so passing only a container colour still gives a
    // matching content colour. The insets have no null fallback, so a null there fails the cast.
    Scaffold(
        JavaAlias.unwrap(modifier) as Modifier? ?: Modifier,
        topBar,
        bottomBar,
        snackbarHost,
        floatingActionButton,
        when (floatingActionButtonPosition) {
            // Codes 0, 2 and 3 select Start, Center and EndOverlay. The default 1, and any other
            // value such as 7, falls to End.
            0 -> FabPosition.Start
            2 -> FabPosition.Center
            3 -> FabPosition.EndOverlay
            else -> FabPosition.End
        },
        Color(containerColor.toULong()),
        Color(contentColor.toULong()),
        JavaAlias.unwrap(contentWindowInsets) as WindowInsets,
        content,
    )
}
