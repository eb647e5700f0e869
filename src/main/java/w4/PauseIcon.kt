@file:JvmName("PauseIcon")

package w4

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath

/** Filled.Pause, drawn as the material icon draws it (its set is not among the dependencies); w4.a_2.p hands it out. */
internal val pause by lazy {
    materialIcon(name = "Filled.Pause") {
        materialPath {
            moveTo(6f, 19f); horizontalLineToRelative(4f); verticalLineTo(5f); horizontalLineTo(6f); verticalLineToRelative(14f); close()
            moveTo(14f, 5f); verticalLineToRelative(14f); horizontalLineToRelative(4f); verticalLineTo(5f); horizontalLineToRelative(-4f); close()
        }
    }
}

fun pauseIcon(): p0.e_2 = p0.e_2(pause)
