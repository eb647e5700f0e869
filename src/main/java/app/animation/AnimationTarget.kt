package app.animation

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

/** AndroidView's holder as its fling coroutines see it: value is its nested-scroll dispatcher. */
interface AnimationTarget {
    val value: FlingDispatcher
}

/** Compose's NestedScrollDispatcher taking the velocities packed as the coroutines pass them. */
class FlingDispatcher(private val dispatcher: NestedScrollDispatcher) {
    suspend fun dispatchPre(velocity: Long) {
        dispatcher.dispatchPreFling(velocityOf(velocity))
    }

    suspend fun dispatchPost(consumed: Long, available: Long) {
        dispatcher.dispatchPostFling(velocityOf(consumed), velocityOf(available))
    }

    private fun velocityOf(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt())).let { Velocity(it.x, it.y) }
}
