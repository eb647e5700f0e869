@file:JvmName("SurfaceSheetCalls")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/*
 * Composables that the Java holders n4_2 and h2_2 call with an explicit composer, because the
 * Java calls them with fewer change-flag ints than the library's own signatures take.
 */

/** A clickable Surface; a colour of 0 leaves the library's default. */
@Composable
fun clickableSurface(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape, color: Long, contentColor: Long, content: @Composable () -> Unit) {
    val container = if (color == 0L) MaterialTheme.colorScheme.surface else Color(color.toULong())
    Surface(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        color = container,
        contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
        content = content,
    )
}

/** A ModalBottomSheet with the given state and the library's defaults for the rest. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun modalSheet(onDismissRequest: () -> Unit, modifier: Modifier, sheetState: SheetState, content: @Composable ColumnScope.() -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismissRequest, modifier = modifier, sheetState = sheetState, content = content)
}
