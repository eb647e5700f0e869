/*
 * Holds one composable lambda, created once, that shows the route_new string as text to every
 * caller.
 */
package app.planner

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.calranor.app.R

/** The planner button's label (ScreenContentLambda kind 5). */
object RouteDefaults {
    @JvmField val buttonLabel: @Composable () -> Unit = { Text(stringResource(R.string.route_new)) }
}
