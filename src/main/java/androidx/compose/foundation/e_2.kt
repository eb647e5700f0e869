package androidx.compose.foundation

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The factory of Modifier.scroll(state, reverseScrolling, flingBehavior, isScrollable, isVertical)
 * as the decompiled Java composes it: a vertical or horizontal scroll of [state].
 */
class e_2(
    private val state: ScrollState, private val reverseScrolling: Boolean, private val flingBehavior: Any?,
    private val isScrollable: Boolean, private val isVertical: Boolean,
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        if (isVertical) {
            modifier.verticalScroll(state, isScrollable, flingBehavior as FlingBehavior?, reverseScrolling)
        } else {
            modifier.horizontalScroll(state, isScrollable, flingBehavior as FlingBehavior?, reverseScrolling)
        }
}
