/*
 * Adapts a Java call to Material3 Icon, unwrapping the image vector and modifier through
 * JavaAlias.
 */
@file:JvmName("t1_2")

package androidx.compose.material3

import R.JavaAlias
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** Icon(imageVector, contentDescription, modifier, tint); the tint is a packed colour. */
@Composable
fun a(
    imageVector: Any?,
    contentDescription: String?,
    modifier: Any? = Modifier,
    tint: Long = LocalContentColor.current.value.toLong(),
) {
    // The tint default reads LocalContentColor during composition, and the long is turned back
    // into a Color from its bits. A null image vector fails the non-null cast.
    Icon(
        JavaAlias.unwrap(imageVector) as ImageVector,
        contentDescription,
        JavaAlias.unwrap(modifier) as Modifier? ?: Modifier,
        androidx.compose.ui.graphics.Color(tint.toULong()),
    )
}
