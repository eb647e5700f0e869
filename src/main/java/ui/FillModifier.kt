package ui

import androidx.compose.ui.Modifier
import d0.q_2

/** The empty Modifier (Modifier.Companion) under the name other files give it ([INSTANCE], [empty]). */
class FillModifier private constructor() : q_2, Modifier by Modifier {
    override fun real(): Any = Modifier

    companion object {
        @JvmField val INSTANCE = FillModifier()
        @JvmField val empty = INSTANCE
    }
}
