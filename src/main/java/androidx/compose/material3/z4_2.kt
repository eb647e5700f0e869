package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** TextFieldColors as the decompiled Java types the colours it asks [z4_2.c] for. */
interface u4_2

/**
 * TextFieldDefaults ([a]); [c] asks for its colours with the focused and unfocused container
 * colours (first two) and indicator colours (last two) set as the mask's clear bits 4, 5, 11 and
 * 12 say, which the text field holder resolves in composition.
 */
class z4_2 private constructor() {
    /** TextFieldDefaults.colors(focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor, unfocusedIndicatorColor). */
    class ColorsSpec(
        @JvmField val focusedIndicator: Long,
        @JvmField val unfocusedIndicator: Long,
        @JvmField val focusedContainer: Long? = null,
        @JvmField val unfocusedContainer: Long? = null,
        @JvmField val indicators: Boolean = true,
    ) : u4_2 {
        @Composable
        fun resolve(): TextFieldColors {
            val defaults = TextFieldDefaults.colors()
            return TextFieldDefaults.colors(
                focusedContainerColor = focusedContainer?.let { Color(it.toULong()) } ?: defaults.focusedContainerColor,
                unfocusedContainerColor = unfocusedContainer?.let { Color(it.toULong()) } ?: defaults.unfocusedContainerColor,
                focusedIndicatorColor = if (indicators) Color(focusedIndicator.toULong()) else defaults.focusedIndicatorColor,
                unfocusedIndicatorColor = if (indicators) Color(unfocusedIndicator.toULong()) else defaults.unfocusedIndicatorColor,
            )
        }
    }

    companion object {
        @JvmField val a = z4_2()

        @JvmStatic
        fun c(focusedContainer: Long, unfocusedContainer: Long, focusedIndicator: Long, unfocusedIndicator: Long, composer: Any?, defaults: Int) =
            ColorsSpec(
                focusedIndicator, unfocusedIndicator,
                if (defaults and 0x10 == 0) focusedContainer else null,
                if (defaults and 0x20 == 0) unfocusedContainer else null,
                defaults and 0x1800 == 0,
            )
    }
}
