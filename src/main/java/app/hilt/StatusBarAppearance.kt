package app.hilt

import android.view.View
import android.view.Window
import androidx.core.view.WindowInsetsControllerCompat

/** WindowInsetsControllerCompat(window, view) as the status bar effect uses it: the icons' appearance. */
class StatusBarAppearance(window: Window, view: View) {
    private val controller = WindowInsetsControllerCompat(window, view)

    /** Light status bar appearance (dark icons) when light is true. */
    fun applyAppearance(light: Boolean) {
        controller.isAppearanceLightStatusBars = light
    }
}
