package n

import R.JavaAlias
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.ui.unit.IntOffset

/** Enter and exit transitions under their minified names: [a] fadeIn, [b] fadeOut (a set bit of the mask takes a default). */
object K {
    /** slideInVertically(initialOffsetY); bit 1 of the mask takes the default spec, bit 2 the default offset. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(defaults: Int, initialOffsetY: Function1<*, *>?): P_2 =
        P_2(if (initialOffsetY == null) slideInVertically() else slideInVertically { (initialOffsetY as Function1<Any?, Any?>)(it) as Int })

    /** slideOutVertically(targetOffsetY), masked as [c]. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(defaults: Int, targetOffsetY: Function1<*, *>?): Q_2 =
        Q_2(if (targetOffsetY == null) slideOutVertically() else slideOutVertically { (targetOffsetY as Function1<Any?, Any?>)(it) as Int })

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(animationSpec: Any?, defaults: Int): P_2 =
        P_2(if (defaults and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec as FiniteAnimationSpec<Float>))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(animationSpec: Any?, defaults: Int): Q_2 =
        Q_2(if (defaults and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec as FiniteAnimationSpec<Float>))
}

/** EnterTransition, as the decompiled code types it; [a] is plus. */
class P_2(@JvmField val transition: EnterTransition) : JavaAlias {
    override fun real(): Any = transition

    fun a(other: P_2): P_2 = P_2(transition + other.transition)
}

/** ExitTransition, as the decompiled code types it; [a] is plus. */
class Q_2(@JvmField val transition: ExitTransition) : JavaAlias {
    override fun real(): Any = transition

    fun a(other: Q_2): Q_2 = Q_2(transition + other.transition)
}
