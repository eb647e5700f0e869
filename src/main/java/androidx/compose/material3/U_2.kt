package androidx.compose.material3

import R.JavaAlias

/** CardColors as the decompiled Java keeps them. */
class U_2(private val colors: CardColors) : JavaAlias {
    override fun real(): Any = colors
}
