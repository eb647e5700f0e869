package androidx.compose.foundation.layout

import R.JavaAlias

/** PaddingValues, as the decompiled Java types it. */
interface u0_2 : PaddingValues, JavaAlias

internal class PaddingBox(private val padding: PaddingValues) : u0_2, PaddingValues by padding {
    override fun real(): Any = padding
}
