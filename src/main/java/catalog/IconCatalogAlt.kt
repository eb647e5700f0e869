@file:JvmName("IconCatalogAlt")

package catalog

import D1.F_2
import R.JavaAlias
import app.map.ui.BottomBarLambda
import app.map.ui.ScreenContent2
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import navigation.ReportViewModel

/**
 * The main screen behind the onboarding gate: a scaffold with the bottom bar (its last entry opens
 * the menu of the other sections) around the nav host.
 */
@Composable
fun render(modifier: Any?) {
    val navController = rememberNavController()
    val controller = remember(navController) { ReportViewModel(navController) }
    val entry by navController.currentBackStackEntryAsState()
    // Whether the bar's menu is open: its entry opens it, a pick or a dismiss closes it.
    val menuExpanded = remember { R.e_2.J(false) }
    val composer = R.u_2.of(currentComposer)
    Scaffold(
        JavaAlias.unwrap(modifier) as Modifier? ?: Modifier,
        bottomBar = Z.q_2.b(
            -1104514307,
            BottomBarLambda(true, menuExpanded.value as Boolean, F_2.of(entry?.destination), controller, menuExpanded),
            composer,
        ) as @Composable () -> Unit,
        content = Z.q_2.b(1352287133, ScreenContent2(0, controller), composer) as @Composable (PaddingValues) -> Unit,
    )
}
