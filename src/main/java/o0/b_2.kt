package o0

import R.JavaAlias
import androidx.compose.ui.graphics.painter.Painter

/** A Painter as the decompiled Java types it. */
class b_2(@JvmField val painter: Painter) : JavaAlias {
    override fun real(): Any = painter
}
