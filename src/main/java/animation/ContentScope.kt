package animation

import R.JavaAlias
import androidx.compose.animation.AnimatedContentScope

/** The scope of an AnimatedContent's (or a navigation destination's) content, as the Java receives it. */
class ContentScope(@JvmField val scope: AnimatedContentScope) : JavaAlias {
    override fun real(): Any = scope
}
