/*
 * Runs a frame loop that passes the store and a base scale to ScaleTransform on each frame.
 */
package app.core

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class ScaleCollector(private val store: ScaleStore) {
    suspend operator fun CoroutineScope.invoke() {
        // Computed once before the loop, so every frame gets the same base scale.
        val baseScale = ScaleDefaults.initialScale(coroutineContext)
        while (isActive) {
            // Runs once per frame until the scope is cancelled
            withFrameNanos(
                ScaleTransform(store, scale = baseScale)
            )
        }
    }
}
