package app.core

import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

/** What a frame loop drives: each frame's time and the animation duration scale it runs at. */
fun interface ScaleStore {
    fun onFrame(frameTimeNanos: Long, durationScale: Float)
}

object ScaleDefaults {
    /** The context's MotionDurationScale, 1 when it has none (as Compose's animations read it). */
    fun initialScale(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f
}

/** One frame's callback for withFrameNanos. */
class ScaleTransform(private val store: ScaleStore, private val scale: Float) : (Long) -> kotlin.Unit {
    override fun invoke(frameTimeNanos: Long) {
        store.onFrame(frameTimeNanos, scale)
    }
}
