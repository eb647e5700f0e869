package ui

import androidx.compose.ui.Modifier
import d0.q_2

/** Modifier.Companion, the empty modifier, under the readable name [BaseModifier.INSTANCE]. */
class BaseModifier private constructor() : q_2, Modifier by Modifier {
    override fun real(): Any = Modifier

    companion object {
        @JvmField val INSTANCE = BaseModifier()
    }
}
