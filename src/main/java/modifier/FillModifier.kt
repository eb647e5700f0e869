package modifier

import androidx.compose.ui.Modifier
import d0.q_2

/**
 * Modifier.Companion, the empty modifier, under the name some decompiled files use ([instance], or
 * the companion itself, as ScreenContent2 reads it).
 */
class FillModifier private constructor() : q_2, Modifier by Modifier {
    override fun real(): Any = Modifier

    companion object : q_2, Modifier by Modifier {
        override fun real(): Any = Modifier

        @JvmField val instance = FillModifier()
    }
}
