package map

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Place
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.calranor.app.R

/** The map screen's fixed slots. */
object ComposableSingletons {
    /** The suggest-a-place button's icon (the screen's onBack slot opens suggest_poi). */
    @JvmField val backIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.map_suggest_place))
    }

    /** The button that fits the camera to all places. */
    @JvmField val mapActionIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Place, contentDescription = stringResource(R.string.map_fit_all))
    }

    /** The banner shown while offline. */
    @JvmField val bannerContent: @Composable AnimatedVisibilityScope.() -> Unit = {
        Surface(color = MaterialTheme.colorScheme.errorContainer, shape = MaterialTheme.shapes.small) {
            Text(stringResource(R.string.map_offline_banner), modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp), style = MaterialTheme.typography.labelMedium)
        }
    }
}
