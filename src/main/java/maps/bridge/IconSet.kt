package maps.bridge

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import p0.e_2

/** Filled.Stop, drawn as the material icon draws it (its set is not among the dependencies). */
object IconSet {
    private val stop by lazy { materialIcon(name = "Filled.Stop") { materialPath { moveTo(6f, 6f); horizontalLineToRelative(12f); verticalLineToRelative(12f); horizontalLineTo(6f); close() } } }

    @JvmStatic fun icon(): e_2 = e_2(stop)
}
