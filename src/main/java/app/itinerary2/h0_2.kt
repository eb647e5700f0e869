package app.itinerary2

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

/** Transition specs, by kind: 14 the onboarding's cross-fade between its pages and the download. */
class h0_2(private val kind: Int) : t4.l_2 {
    override fun c(p1: Any?): Any {
        p1 as AnimatedContentTransitionScope<*>
        return fadeIn(tween(400)) togetherWith fadeOut(tween(400))
    }
}
