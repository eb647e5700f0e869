package image

import androidx.compose.runtime.Composable

/** Coil's AsyncImage(model, contentDescription, modifier, contentScale) under a readable name; see X1.b. */
object AsyncImages {
    @JvmStatic
    @Composable
    fun asyncImage(model: Any?, contentDescription: String?, modifier: Any?, contentScale: Any?) {
        X1.b(model, contentDescription, modifier, contentScale)
    }
}
