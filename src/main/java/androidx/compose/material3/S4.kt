/*
 * Wraps a TopAppBarState as a JavaAlias and supplies d, which saves the inner state with
 * TopAppBarState.Saver and restores it inside a new S4.
 */
package androidx.compose.material3

import G.B_2
import R.JavaAlias
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/** TopAppBarState as the decompiled Java keeps it; [d] is its Saver. */
@OptIn(ExperimentalMaterial3Api::class)
class S4(@JvmField val state: TopAppBarState) : JavaAlias {
    override fun real(): Any = state

    companion object {
        @Suppress("UNCHECKED_CAST")
        private val stateSaver = TopAppBarState.Saver as Saver<TopAppBarState, Any>

        /**
         * Restore applies !! to the saved value, so a null saved value throws.
         */
        @JvmField val d = B_2(
            { scope: SaverScope, value: Any? -> with(stateSaver) { scope.save((value as S4).state) } },
            0,
            { saved: Any? -> stateSaver.restore(saved!!)?.let { S4(it) } },
        )
    }
}
