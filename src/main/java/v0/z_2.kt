@file:JvmName("z_2")

package v0

import R.JavaAlias
import androidx.compose.ui.Modifier

/**
 * Modifier.pointerInput(key, handler) as the exposed dropdown menu's anchor uses it: the anchor
 * modifier of the library's box scope ([D.U_2]), which handles the taps itself.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
fun a(modifier: Any?, anchor: D.U_2, handler: Any?): d0.q_2 {
    val base = JavaAlias.unwrap(modifier) as Modifier? ?: Modifier
    return d0.ModifierBox.of(base.then(with(anchor.scope.scope) { Modifier.menuAnchor(anchor.type as androidx.compose.material3.MenuAnchorType, true) }))
}
