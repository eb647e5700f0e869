package n

import androidx.compose.animation.AnimatedContentTransitionScope

/** AnimatedContentTransitionScope under its minified name. */
typealias l_2 = AnimatedContentTransitionScope<*>
