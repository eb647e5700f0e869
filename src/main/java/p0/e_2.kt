package p0

import R.JavaAlias
import androidx.compose.ui.graphics.vector.ImageVector

/** An ImageVector as the decompiled Java keeps it (icon getters, caches, Icon's argument). */
class e_2(@JvmField val vector: ImageVector) : JavaAlias, vector.CacheEntryKey, vector.ImageVector, graphics.VectorIcon {
    override fun real(): Any = vector
}
