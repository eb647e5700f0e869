package p0

import R.JavaAlias
import androidx.compose.ui.graphics.vector.ImageVector

/** An ImageVector, as the decompiled Java types it. */
class e_2 private constructor(private val vector: ImageVector) : JavaAlias {
    override fun real(): Any = vector

    companion object {
        @JvmStatic
        fun of(vector: ImageVector): e_2 = e_2(vector)
    }
}
