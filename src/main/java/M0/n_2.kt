package M0

import R.JavaAlias
import androidx.compose.ui.text.font.FontWeight

/** FontWeight as the decompiled Java names the weights it uses. */
class n_2 private constructor(private val weight: FontWeight) : JavaAlias {
    override fun real(): Any = weight

    companion object {
        @JvmField val p = n_2(FontWeight.W600)
        @JvmField val q = n_2(FontWeight.Normal)
        @JvmField val r = n_2(FontWeight.Medium)
        @JvmField val t = n_2(FontWeight.Bold)
    }
}
