package androidx.compose.material3

import R.JavaAlias

/** SelectableChipColors (a chip's colours), as the decompiled Java keeps what [e1_2.a] gives. */
class g3_2(private val colors: SelectableChipColors) : JavaAlias {
    override fun real(): Any = colors
}
