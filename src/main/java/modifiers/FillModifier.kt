package modifiers

import androidx.compose.ui.Modifier
import d0.q_2

/** Modifier.Companion, the empty modifier ([INSTANCE]), under a readable name. */
class FillModifier private constructor() : q_2, Modifier by Modifier {
    override fun real(): Any = Modifier

    companion object {
        @JvmField val INSTANCE = FillModifier()
    }
}
