/*
 * Calls dispatchPost with swipeMs first and zero second when forward, otherwise the two swapped.
 */
package app.animation

internal suspend fun pulse(forward: Boolean, owner: AnimationTarget, swipeMs: Long) {
    val service = owner.value
    if (forward) {
        service.dispatchPost(swipeMs, 0)
    } else {
        service.dispatchPost(0, swipeMs)
    }
}
