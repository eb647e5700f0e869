/*
 * Acts as a zero-argument callback whose constructor picks one of two behaviors. The callback form
 * runs one of two functions depending on isDarkIcons. The view form sets the status bar color on
 * the window of the view's Activity and applies the icon appearance. The first and second fields
 * hold different types in each mode, and invoke casts them back.
 */
package app.detail

import android.app.Activity
import android.view.View
import android.view.Window
import androidx.compose.material3.r0_2
import androidx.compose.ui.graphics.toArgb
import app.hilt.StatusBarAppearance

// mode 0 runs one of two callbacks, mode 1 applies the status bar color and icon appearance
class StatusBarEffect : app.ui.compose.NullaryFunction {
    val mode: Int
    val first: Any
    val second: Any
    val isDarkIcons: Boolean

    constructor(view: View, statusBarColor: r0_2, isDarkIcons: Boolean) {
        mode = 1
        first = view
        second = statusBarColor
        this.isDarkIcons = isDarkIcons
    }

    constructor(onLightChange: Function0<*>, onChange: Function0<*>, isDarkIcons: Boolean) {
        mode = 0
        this.isDarkIcons = isDarkIcons
        first = onLightChange
        second = onChange
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Unit {
        when (mode) {
            0 -> {
                // If isDarkIcons is true, the first callback (onLightChange) runs; otherwise the
                // second (onChange) runs.
                val f: () -> Unit = (if (isDarkIcons) first else second) as () -> Unit
                f.invoke()
            }
            else -> {
                val view: View = first as View
                // The cast throws ClassCastException when the view's context is not itself an
                // Activity.
                val window: Window = (view.context as Activity).window
                // The r0_2 value is wrapped as a Compose Color and converted to an ARGB int for
                // the window.
                window.statusBarColor = androidx.compose.ui.graphics.Color((second as r0_2).a.toULong()).toArgb()
                // The appearance receives the inverse of isDarkIcons.
                StatusBarAppearance(window, view).applyAppearance(!isDarkIcons)
            }
        }
    }

}
