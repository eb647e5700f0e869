/*
 * Calls Coil's AsyncImage with loosely typed arguments: model, modifier and contentScale are
 * unwrapped through JavaAlias first.
 */
@file:JvmName("p_2")

package X1

import R.JavaAlias
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** Coil's AsyncImage(model, contentDescription, modifier, contentScale) under its minified name. */
@Composable
fun b(model: Any?, contentDescription: String?, modifier: Any?, contentScale: Any?) {
    // If unwrap yields null for modifier or contentScale, the non-null casts throw.
    AsyncImage(
        model = JavaAlias.unwrap(model),
        contentDescription = contentDescription,
        modifier = JavaAlias.unwrap(modifier) as Modifier,
        contentScale = JavaAlias.unwrap(contentScale) as ContentScale,
    )
}
