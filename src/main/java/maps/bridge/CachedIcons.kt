package maps.bridge

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import p0.e_2
import vector.CacheEntryKey

/**
 * Icons of the image source choice: [getButtonIcon] Filled.PhotoCamera, drawn as the material
 * icon draws it (its set is not among the dependencies); [photoLibrary] is built by the form
 * once and kept.
 */
object CachedIcons {
    @JvmField var photoLibrary: CacheEntryKey? = null

    private val camera by lazy {
        materialIcon(name = "Filled.PhotoCamera") {
            materialPath {
                moveTo(12f, 12f); moveToRelative(-3.2f, 0f)
                arcToRelative(3.2f, 3.2f, 0f, true, true, 6.4f, 0f); arcToRelative(3.2f, 3.2f, 0f, true, true, -6.4f, 0f)
            }
            materialPath {
                moveTo(9f, 2f); lineTo(7.17f, 4f); horizontalLineTo(4f)
                curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f); verticalLineToRelative(12f)
                curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f); horizontalLineToRelative(16f)
                curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f); verticalLineTo(6f)
                curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f); horizontalLineToRelative(-3.17f)
                lineTo(15f, 2f); horizontalLineTo(9f); close()
                moveTo(12f, 17f); curveToRelative(-2.76f, 0f, -5f, -2.24f, -5f, -5f)
                reflectiveCurveToRelative(2.24f, -5f, 5f, -5f); reflectiveCurveToRelative(5f, 2.24f, 5f, 5f)
                reflectiveCurveToRelative(-2.24f, 5f, -5f, 5f); close()
            }
        }
    }

    @JvmStatic fun getButtonIcon(): e_2 = e_2(camera)
}
