package app.map

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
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
    private fun icon(vector: ImageVector, label: Int, key: Int) = ComposableLambda(PlaybackSlot(vector, label), false, key)

    private fun text(label: Int, key: Int) = ComposableLambda(PlaybackSlot(null, label), false, key)

    /** A label in a button's row: the slot takes the row scope first. */
    private fun rowText(label: Int, key: Int) = ComposableLambda(RowSlot(PlaybackSlot(null, label)), false, key)

    @JvmField val zoomInContent = icon(Icons.Filled.Add, R.string.map_zoom_in, -1404224301)
    @JvmField val zoomOutContent = icon(removeIcon, R.string.map_zoom_out, 1231396370)
    // The category card's text button: its action (onCancelClick) shows every category again.
    @JvmField val cancelButtonContent = rowText(R.string.map_show_all, 1460394627)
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

/** A slot body with the row scope as its first argument (a Function3 only, so its arity reads 3). */
private class RowSlot(private val slot: PlaybackSlot) : t4.q_2 {
    override fun h(scope: Any?, composer: Any?, changed: Any?): Any? = slot.row(scope, composer, changed)
}
