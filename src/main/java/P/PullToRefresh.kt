/*
 * Wraps Material3's PullToRefreshBox for Java callers. It unwraps an aliased modifier and runs the
 * untyped content block with the box scope and the current composer.
 */
@file:JvmName("PullToRefresh")

package P

import R.JavaAlias
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** PullToRefreshBox(isRefreshing, onRefresh, modifier) with the Java's content (a BoxScope block). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun box(isRefreshing: Boolean, onRefresh: Function0<*>, modifier: Any?, content: Any) {
    // The content must be a Function3 that takes the scope, the composer and the changed flags.
    @Suppress("UNCHECKED_CAST")
    val block = content as Function3<Any?, Any?, Any?, Any?>
    // A null modifier, or one that unwraps to null, falls back to the empty Modifier.
    PullToRefreshBox(isRefreshing, { onRefresh() }, JavaAlias.unwrap(modifier) as Modifier? ?: Modifier) {
        block.invoke(this as BoxScope, androidx.compose.runtime.currentComposer, 0)
    }
}
