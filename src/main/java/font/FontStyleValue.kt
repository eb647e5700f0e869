package font

import R.JavaAlias
import androidx.compose.ui.text.font.FontStyle

/** A FontStyle by its value (1 italic), as the decompiled Java builds it. */
class FontStyleValue(private val value: Int) : JavaAlias {
    val style: FontStyle get() = FontStyle(value)

    override fun real(): Any = style
}
