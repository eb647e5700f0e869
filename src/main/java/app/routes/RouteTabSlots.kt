package app.routes

import androidx.compose.runtime.Composable

/** The routes tab row's segmented buttons show no check mark (ScreenContentLambda's tab row). */
object RouteTabSlots {
    @JvmField val icon: @Composable () -> Unit = {}
}
