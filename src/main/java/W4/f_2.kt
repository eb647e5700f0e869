package W4

import androidx.navigation.NavOptionsBuilder

/** NavOptionsBuilder under its minified name. */
typealias f_2 = NavOptionsBuilder

/** launchSingleTop, as the compiled navigate { } lambdas set it. */
var NavOptionsBuilder.c: Boolean
    get() = launchSingleTop
    set(value) {
        launchSingleTop = value
    }
