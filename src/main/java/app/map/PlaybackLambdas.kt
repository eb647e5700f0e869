package app.map

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.graphics.vector.ImageVector
import com.calranor.app.R
import composable.ComposableLambda

// Material's Remove and Stop icons (not in the core icon set): a bar, a square.
private val removeIcon: ImageVector = materialIcon("Filled.Remove") {
    materialPath { moveTo(19f, 13f); horizontalLineTo(5f); verticalLineToRelative(-2f); horizontalLineToRelative(14f); close() }
}
private val stopIcon: ImageVector = materialIcon("Filled.Stop") {
    materialPath { moveTo(6f, 6f); horizontalLineToRelative(12f); verticalLineToRelative(12f); horizontalLineTo(6f); close() }
}

/** The map cards' fixed slots (icons and labels). */
object PlaybackLambdas {
    private fun icon(vector: ImageVector, label: Int, key: Int) =
        ComposableLambda(@Composable { Icon(vector, contentDescription = stringResource(label)) }, false, key)

    private fun text(label: Int, key: Int) = ComposableLambda(@Composable { Text(stringResource(label)) }, false, key)

    @JvmField val zoomInContent = icon(Icons.Filled.Add, R.string.map_zoom_in, -1404224301)
    @JvmField val zoomOutContent = icon(removeIcon, R.string.map_zoom_out, 1231396370)
    @JvmField val cancelButtonContent = ComposableLambda(@Composable { _: Any? -> Text(stringResource(R.string.map_cancel)) }, false, 1460394627)
    @JvmField val confirmButtonIcon = icon(Icons.Filled.Check, R.string.map_confirm, -1532419645)
    @JvmField val secondaryButtonIcon = icon(stopIcon, R.string.map_stop, 1771347902)
    @JvmField val tertiaryButtonIcon = icon(Icons.Filled.Close, R.string.map_close, -1819281337)
    @JvmField val placeholder = text(R.string.map_search_places, 906244582)
    @JvmField val leadingIcon = icon(Icons.Filled.Search, R.string.map_search, 1047893638)
    @JvmField val closeIcon = icon(Icons.Filled.Close, R.string.map_close, -1191622290)
    /** The itinerary card's close button. */
    @JvmField val b = icon(Icons.Filled.Close, R.string.map_close, 1312208442)
    /** The itinerary card's all-days chip label. */
    @JvmField val c = text(R.string.map_all_days, -1675467335)
    /** The route summary card's close button. */
    @JvmField val a = icon(Icons.Filled.Close, R.string.map_close, -287155430)
}
