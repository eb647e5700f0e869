package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * TextFieldDefaults ([a]); [c] asks for its colours with the focused and unfocused indicator
 * colours set, which the text field holder resolves in composition.
 */
class z4_2 private constructor() {
    /** TextFieldDefaults.colors(focusedIndicatorColor, unfocusedIndicatorColor). */
    class ColorsSpec(@JvmField val focusedIndicator: Long, @JvmField val unfocusedIndicator: Long) {
        @Composable
        fun resolve(): TextFieldColors = TextFieldDefaults.colors(
            focusedIndicatorColor = Color(focusedIndicator.toULong()),
            unfocusedIndicatorColor = Color(unfocusedIndicator.toULong()),
        )
    }

    companion object {
        @JvmField val a = z4_2()

        /** The first two colours are left to the defaults (set bits of defaults). */
        @JvmStatic
        fun c(first: Long, second: Long, focusedIndicator: Long, unfocusedIndicator: Long, composer: Any?, defaults: Int) =
            ColorsSpec(focusedIndicator, unfocusedIndicator)
    }
}
