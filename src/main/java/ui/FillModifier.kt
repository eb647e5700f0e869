package ui

import androidx.compose.ui.Modifier
import d0.q_2

/** The empty Modifier (Modifier.Companion) under the names other files give it ([INSTANCE], [empty], [companion]). */
class FillModifier private constructor() : q_2, Modifier by Modifier {
    override fun real(): Any = Modifier

    companion object {
        @JvmField val INSTANCE = FillModifier()
        @JvmField val empty = INSTANCE
        @JvmField val companion = INSTANCE
    }
}
