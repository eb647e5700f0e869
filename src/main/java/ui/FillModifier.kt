package ui

import R.JavaAlias
import androidx.compose.ui.Modifier as RealModifier

/** Modifier.Companion under another readable name ([companion]). */
class FillModifier private constructor() : d0.q_2, RealModifier by RealModifier {
    override fun real(): Any = RealModifier

    companion object {
        @JvmField val companion = FillModifier()
    }
}
