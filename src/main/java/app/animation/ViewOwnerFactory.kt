/*
 * Supplies a LayoutNode on demand: each invoke builds a new LayoutHost from the values held since
 * construction and returns that host's layoutNode. The file-level suppressions lift visibility
 * checks so the code can reach Compose types such as Owner.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_PARAMETER_BOUND")

package app.animation

import android.content.Context
import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import runtime.CompositionParent
import state.ViewState

class ViewOwnerFactory(
    private val context: Context,
    private val compositionLocalMap: (Context) -> View,
    private val modifier: CompositionParent,
    private val density: ViewState,
    private val layoutDirection: Int,
    private val view: View?,
) :
    () -> LayoutNode {
        /**
         * view must be a non-null Owner at this point; otherwise the cast throws.
         */
        override fun invoke(): LayoutNode =
            LayoutHost(context, compositionLocalMap, modifier, density, layoutDirection, view as Owner).layoutNode
    }
