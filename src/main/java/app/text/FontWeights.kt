package app.text

import R.JavaAlias
import androidx.compose.ui.text.font.FontWeight

/** FontWeight under a readable name: [t] is bold. */
class FontWeights private constructor(private val weight: FontWeight) : JavaAlias {
    override fun real(): Any = weight

    companion object {
        @JvmField val t = FontWeights(FontWeight.Bold)
    }
}
