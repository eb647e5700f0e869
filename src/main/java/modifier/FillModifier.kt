package modifier

import androidx.compose.ui.Modifier
import d0.q_2

/** Modifier.Companion, the empty modifier, under the name some decompiled files use ([instance]). */
class FillModifier private constructor() : q_2, Modifier by Modifier {
    override fun real(): Any = Modifier

    companion object {
        @JvmField val instance = FillModifier()
    }
}
