package ui

import R.JavaAlias
import androidx.compose.ui.Modifier as RealModifier

/** Modifier.Companion, the empty modifier, under the readable name some decompiled files use. */
class ModifierCompanion private constructor() : d0.q_2, RealModifier by RealModifier {
    override fun real(): Any = RealModifier

    companion object {
        @JvmField val INSTANCE = ModifierCompanion()
    }
}
