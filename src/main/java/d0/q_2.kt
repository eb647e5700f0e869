package d0

import R.JavaAlias
import androidx.compose.ui.Modifier

/** Compose's Modifier, as the decompiled Java types it; [k] is `then`. */
interface q_2 : Modifier, JavaAlias, ui.Modifier2, ui.Modifier, ui.UiModifier, app.modifier.Modifier2, modifier.Modifier2, app.ui.Modifier2 {
    fun k(other: Modifier): q_2 = ModifierBox.of(then(other))
}
