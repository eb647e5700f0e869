package d0

import androidx.compose.ui.Modifier

/** Modifier.Companion, the empty modifier, as the decompiled Java names it ([b]). */
class p_2 private constructor() : q_2, Modifier by Modifier {
    override fun real(): Any = Modifier

    companion object {
        @JvmField val b = p_2()
    }
}
