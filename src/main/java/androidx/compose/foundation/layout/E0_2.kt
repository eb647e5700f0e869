package androidx.compose.foundation.layout

import d0.FillElement
import d0.ModifierBox
import d0.q_2
import androidx.compose.ui.Modifier

/** Size modifiers: fill elements as fields, then height ([e]), size ([j]), width ([n]), fill ([c], [d]). */
object E0_2 {
    @JvmField val a = FillElement(Modifier.fillMaxWidth())
    @JvmField val b = FillElement(Modifier.fillMaxSize())

    @JvmStatic fun e(modifier: Modifier, height: Float): q_2 = ModifierBox.of(DpCalls.height(modifier, height))
    @JvmStatic fun j(modifier: Modifier, size: Float): q_2 = ModifierBox.of(DpCalls.size(modifier, size))
    @JvmStatic fun n(modifier: Modifier, width: Float): q_2 = ModifierBox.of(DpCalls.width(modifier, width))
    @JvmStatic fun c(modifier: Modifier): q_2 = ModifierBox.of(modifier.fillMaxSize())
    @JvmStatic fun d(modifier: Modifier): q_2 = ModifierBox.of(modifier.fillMaxWidth())
}
