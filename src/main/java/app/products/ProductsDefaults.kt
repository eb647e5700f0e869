package app.products

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.calranor.app.R

/** The products' "all types" chip label (ScreenContentLambda kind 6). */
object ProductsDefaults {
    @JvmField val buttonLabel: @Composable () -> Unit = { Text(stringResource(R.string.list_filter_all)) }
}
