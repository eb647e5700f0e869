package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

/** Compose's PaddingValues(start, top, end, bottom), which the decompiled Java builds itself. */
class v0_2 private constructor(private val padding: PaddingValues) : u0_2, PaddingValues by padding {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun real(): Any = padding
}
