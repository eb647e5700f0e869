/*
 * Passes the delay length in milliseconds to the owner's value through dispatchPre.
 */
package app.animation

internal suspend fun delay(owner: AnimationTarget, delayMs: Long) {
    val service = owner.value
    service.dispatchPre(delayMs)
}
