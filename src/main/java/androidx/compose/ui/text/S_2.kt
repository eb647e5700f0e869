package androidx.compose.ui.text

import R.JavaAlias

/** A TextStyle as the decompiled Java keeps it. */
class S_2(@JvmField val style: TextStyle) : text.TextStyle, JavaAlias {
    override fun real(): Any = style

    companion object {
        /**
         * TextStyle.copy as the minifier pulled it out: the colour packed, then the arguments that
         * mask's set bits leave at the style's own (only the colour is ever given).
         */
        @JvmStatic
        fun a(
            style: S_2, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
            lineHeight: Long, textAlign: Any?, textDecoration: Any?, mask: Int,
        ): S_2 = if (mask and 1 != 0) style else S_2(style.style.copy(color = androidx.compose.ui.graphics.Color(color.toULong())))
    }
}
