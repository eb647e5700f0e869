package n

import R.JavaAlias
import androidx.compose.animation.AnimatedVisibilityScope

/** AnimatedVisibilityScope as the decompiled Java casts its content's receiver. */
class u_2(private val scope: AnimatedVisibilityScope) : AnimatedVisibilityScope by scope, JavaAlias {
    override fun real(): Any = scope
}
