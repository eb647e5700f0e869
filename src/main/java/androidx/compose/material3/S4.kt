package androidx.compose.material3

import G.B_2
import R.JavaAlias
import androidx.compose.runtime.saveable.Saver

/** TopAppBarState as the decompiled Java keeps it; [d] is its Saver. */
@OptIn(ExperimentalMaterial3Api::class)
class S4(@JvmField val state: TopAppBarState) : JavaAlias {
    override fun real(): Any = state

    companion object {
        @Suppress("UNCHECKED_CAST")
        private val stateSaver = TopAppBarState.Saver as Saver<TopAppBarState, Any>

        @JvmField val d = B_2(
            Saver<S4, Any>(
                save = { with(stateSaver) { save(it.state) } },
                restore = { saved -> stateSaver.restore(saved)?.let { S4(it) } },
            ),
        )
    }
}
