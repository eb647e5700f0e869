@file:JvmName("l_2")

package H0

import R.JavaAlias
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/** Modifier.semantics(mergeDescendants, properties) under its minified name. */
fun a(modifier: Any?, mergeDescendants: Boolean, properties: kotlin.jvm.functions.Function1<Any?, Any?>): d0.q_2 =
    d0.ModifierBox.of((JavaAlias.unwrap(modifier) as Modifier).semantics(mergeDescendants) { properties.invoke(this as SemanticsPropertyReceiver) })
