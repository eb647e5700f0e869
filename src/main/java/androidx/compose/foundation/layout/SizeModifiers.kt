@file:JvmName("SizeModifiers")

package androidx.compose.foundation.layout

import R.JavaAlias
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import d0.ModifierBox

/** Modifier.width(width.dp), as some decompiled files call it. */
fun width(modifier: Any?, width: Float): modifier.Modifier2 = ModifierBox.of((JavaAlias.unwrap(modifier) as Modifier).width(width.dp))
