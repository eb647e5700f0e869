@file:JvmName("AppNavHost")

package navhost

import D1.L
import R.JavaAlias
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

/**
 * NavHost(navController, startDestination, modifier) with the graph the Java builder adds to an L;
 * alignment, route and transitions are NavHost's own (the Java passes null for them).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun show(
    navController: Any?,
    startDestination: String,
    modifier: Any?,
    contentAlignment: Any?,
    route: String?,
    enterTransition: Any?,
    exitTransition: Any?,
    popEnterTransition: Any?,
    popExitTransition: Any?,
    sizeTransform: Any?,
    builder: Any?,
) {
    NavHost(
        JavaAlias.unwrap(navController) as NavHostController,
        startDestination,
        JavaAlias.unwrap(modifier) as Modifier? ?: Modifier,
        route = route,
    ) {
        val graph = L(this)
        (builder as (Any?) -> Any?).invoke(graph)
        graph.addDestinations()
    }
}
