package C

import androidx.compose.foundation.shape.CornerSize

/** A corner size in percent of the shape's shorter side, as the decompiled Java builds it. */
class c_2(percent: Int) : CornerSize by CornerSize(percent)
