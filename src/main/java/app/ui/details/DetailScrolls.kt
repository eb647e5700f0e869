/*
 * Gives Java callers scroll state and the vertical and horizontal scroll modifiers, unwrapping the
 * modifier they pass and wrapping the result again as q_2.
 */
package app.ui.details

import R.JavaAlias
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import d0.ModifierBox
import d0.q_2

/** The itinerary screens' scrolling: rememberScrollState, Modifier.verticalScroll and horizontalScroll. */
object DetailScrolls {
    /**
     * Must run inside composition, as rememberScrollState does.
     */
    @JvmStatic
    @Composable
    fun rememberScroll(): ScrollState = rememberScrollState()

    /**
     * After JavaAlias.unwrap the argument must be a Compose Modifier, or the cast throws
     * ClassCastException.
     */
    @JvmStatic
    fun verticalScroll(modifier: Any?, state: ScrollState): q_2 =
        ModifierBox.of((JavaAlias.unwrap(modifier) as Modifier).verticalScroll(state))

    /**
     * Works like verticalScroll, with the same unwrap and cast rule.
     */
    @JvmStatic
    fun horizontalScroll(modifier: Any?, state: ScrollState): q_2 =
        ModifierBox.of((JavaAlias.unwrap(modifier) as Modifier).horizontalScroll(state))
}
