package d0

import androidx.compose.ui.Modifier

/**
 * The fill modifiers (fillMaxWidth, fillMaxSize) under the simple name the decompiled Java types
 * them by; the library's own class of that name is not public.
 */
class FillElement internal constructor(private val modifier: Modifier) : q_2, Modifier by modifier {
    override fun real(): Any = modifier
}
