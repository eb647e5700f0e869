package androidx.compose.ui.text

import R.JavaAlias

/** A TextStyle as the decompiled Java keeps it. */
class S_2(@JvmField val style: TextStyle) : text.TextStyle, JavaAlias {
    override fun real(): Any = style
}
