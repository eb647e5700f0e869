package ui

import R.JavaAlias
import androidx.compose.runtime.Composer
import androidx.compose.ui.composed
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.runtime.currentComposer
import d0.ModifierBox
import d0.q_2

/** Modifier.composed(inspectorInfo, factory), the factory as the decompiled Java builds it. */
object ComposedModifiers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun composed(modifier: androidx.compose.ui.Modifier, inspectorInfo: Any, factory: Any): q_2 {
        val build = JavaAlias.unwrap(factory) as Function3<androidx.compose.ui.Modifier, Composer, Int, androidx.compose.ui.Modifier>
        return ModifierBox.of(modifier.composed(inspectorInfo as (InspectorInfo) -> Unit) { build(this, currentComposer, 0) })
    }
}
