@file:JvmName("t1_2")

package androidx.compose.material3

import R.JavaAlias
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** Icon of an ImageVector (kept under any of the Java's icon types); the tint packed, Unspecified for the default. */
@Composable
fun a(imageVector: Any, contentDescription: String?, modifier: Modifier? = null, tint: Long = Color.Unspecified.value.toLong()) {
    val packed = Color(tint.toULong())
    Icon(
        JavaAlias.unwrap(imageVector) as ImageVector,
        contentDescription,
        JavaAlias.unwrap(modifier) as Modifier? ?: Modifier,
        if (packed == Color.Unspecified) LocalContentColor.current else packed,
    )
}
