@file:JvmName("IconCatalogAlt")

package catalog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.compose.rememberNavController
import navigation.ReportViewModel

/**
 * The main screen behind the onboarding gate: the app's nav controller and the main scaffold
 * (G2.a_2.b) around it.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun render(modifier: Any?) {
    val navController = rememberNavController()
    val controller = remember(navController) { ReportViewModel(navController) }
    G2.a_2.b(controller, currentComposer, 0)
}
