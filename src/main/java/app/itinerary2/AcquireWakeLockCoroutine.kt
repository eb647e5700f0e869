/*
 * Keeps the screen on while the guide runs if the screen-awake setting, read once per run, is on.
 * One wake lock is created lazily, kept on the RouteTriggerManager and reused by later runs.
 */
package app.itinerary2

import android.content.Context
import android.os.PowerManager
import app.pool.AllocatorPool
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal fun RouteTriggerManager.acquireWakeLockCoroutine(): suspend () -> Unit = {
    val keepAwake = settingsDataStore.screenAwakeFlow.first()
    if (keepAwake) {
        if (wakeLock == null) {
            val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
            wakeLock = powerManager.newWakeLock(
                PowerManager.SCREEN_DIM_WAKE_LOCK or PowerManager.ACQUIRE_CAUSES_WAKEUP,
                "GuideApp:AutoGuide"
            )
        }
        // The timeout is 10 × 60 × 1000 = 600,000 ms, so the lock lapses after ten minutes.
        wakeLock?.acquire(10 * 60 * 1000L)
        AllocatorPool.allocator.t()
    }
}

/** toggleService launches it when the guide starts; the completion argument is unused. */
class AcquireWakeLockCoroutine(private val host: RouteTriggerManager, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = host.acquireWakeLockCoroutine()()
}
