/*
 * Lets loosely typed callers use AnimatedVisibility: the modifier and transitions arrive as plain
 * objects, are unwrapped and cast, and a null takes a default.
 */
@file:JvmName("a_2")

package androidx.compose.animation

import R.JavaAlias
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** AnimatedVisibility(visible, modifier, enter, exit, label, content), transitions as the Java's n.P_2/n.Q_2. */
@Composable
fun b(
    visible: Boolean,
    modifier: Any? = Modifier,
    enter: Any? = null,
    exit: Any? = null,
    label: String? = null,
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    // The null fallbacks are fadeIn() + expandIn() for enter, shrinkOut() + fadeOut() for exit,
    // and "AnimatedVisibility" for the label; an argument of the wrong type throws
    // ClassCastException here.
    AnimatedVisibility(
        visible,
        JavaAlias.unwrap(modifier) as Modifier? ?: Modifier,
        JavaAlias.unwrap(enter) as EnterTransition? ?: (fadeIn() + expandIn()),
        JavaAlias.unwrap(exit) as ExitTransition? ?: (shrinkOut() + fadeOut()),
        label ?: "AnimatedVisibility",
        content,
    )
}
