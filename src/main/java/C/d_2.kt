package C

import R.JavaAlias
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/** A RoundedCornerShape as the decompiled Java types it. */
class d_2(private val shape: RoundedCornerShape) : Shape by shape, JavaAlias {
    override fun real(): Any = shape
}
