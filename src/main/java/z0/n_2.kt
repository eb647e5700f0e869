package z0

import R.JavaAlias
import androidx.compose.ui.graphics.ColorFilter

/** A ColorFilter as the decompiled Java types it. */
class n_2(@JvmField val filter: ColorFilter) : JavaAlias {
    override fun real(): Any = filter
}
