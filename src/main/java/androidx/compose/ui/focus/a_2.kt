@file:JvmName("a_2")

package androidx.compose.ui.focus

import R.JavaAlias
import androidx.compose.ui.Modifier

/** Modifier.focusRequester(requester) under its minified name. */
fun a(modifier: Any?, focusRequester: FocusRequester): d0.q_2 =
    d0.ModifierBox.of((JavaAlias.unwrap(modifier) as Modifier? ?: Modifier).focusRequester(focusRequester))
