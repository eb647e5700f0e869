package C

import R.JavaAlias
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/** A RoundedCornerShape as the decompiled Java types it; also built from its four corners (top start first). */
class d_2(private val shape: RoundedCornerShape) : Shape by shape, JavaAlias {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    override fun real(): Any = shape
}
