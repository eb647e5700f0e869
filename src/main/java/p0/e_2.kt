package p0

import R.JavaAlias
import androidx.compose.ui.graphics.vector.ImageVector

/** An icon's ImageVector, as the decompiled Java types it; equal when the vector is the same. */
class e_2(@JvmField val vector: ImageVector) : vector.ImageVector, JavaAlias {
    override fun real(): Any = vector

    override fun equals(other: Any?) = other is e_2 && other.vector == vector

    override fun hashCode() = vector.hashCode()
}
