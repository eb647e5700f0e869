/*
 * Adapts a HorizontalPager call whose arguments arrive untyped. The state must unwrap to a
 * PagerState, and a null modifier becomes Modifier. Each page calls the caller's four-argument
 * block with the page scope boxed in G_2, the page index, the current composer and 0 for changed.
 */
package z

import R.JavaAlias
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** HorizontalPager(state, modifier) whose page content is the Java's (scope, page, composer, changed) block. */
@Composable
fun horizontalPager(state: Any, modifier: Any?, content: Any) {
    @Suppress("UNCHECKED_CAST")
    val block = content as Function4<Any?, Any?, Any?, Any?, Any?>
    HorizontalPager(
        state = JavaAlias.unwrap(state) as PagerState,
        modifier = JavaAlias.unwrap(modifier) as Modifier? ?: Modifier,
    ) { page -> block.invoke(G_2(this), page, currentComposerOf(), 0) }
}

@Composable
private fun currentComposerOf(): Composer = androidx.compose.runtime.currentComposer
