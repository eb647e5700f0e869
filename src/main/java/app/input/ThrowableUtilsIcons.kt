@file:JvmName("ThrowableUtils")
@file:JvmMultifileClass

package app.input

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import p0.e_2

private val skipNext by lazy {
    materialIcon(name = "Filled.SkipNext") {
        materialPath {
            moveTo(6f, 18f); lineToRelative(8.5f, -6f); lineTo(6f, 6f); verticalLineToRelative(12f); close()
            moveTo(16f, 6f); verticalLineToRelative(12f); horizontalLineToRelative(2f); verticalLineTo(6f); horizontalLineToRelative(-2f); close()
        }
    }
}

/** Filled.SkipNext, drawn as the material icon draws it (its set is not among the dependencies). */
fun nextIcon(): e_2 = e_2.of(skipNext)
