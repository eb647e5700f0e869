package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** FilterChipDefaults under its minified name: [a] its Height (dp), a(...) its filterChipColors. */
object e1_2 {
    @JvmField val a: Float = FilterChipDefaults.Height.value

    /**
     * filterChipColors(selectedContainerColor, selectedLabelColor): the two colours the calls vary;
     * a set bit of [defaults] (7 for the first, 9 for the second) takes the library's colour.
     */
    @JvmStatic
    fun a(selectedContainerColor: Long, selectedLabelColor: Long, composer: Composer, defaults: Int): g3_2 {
        val colors: @Composable () -> SelectableChipColors = {
            FilterChipDefaults.filterChipColors(
                selectedContainerColor = if (defaults and (1 shl 7) != 0) Color.Unspecified else Color(selectedContainerColor.toULong()),
                selectedLabelColor = if (defaults and (1 shl 9) != 0) Color.Unspecified else Color(selectedLabelColor.toULong()),
            )
        }
        @Suppress("UNCHECKED_CAST")
        return g3_2((colors as (Composer, Int) -> SelectableChipColors)(composer, 0))
    }
}
