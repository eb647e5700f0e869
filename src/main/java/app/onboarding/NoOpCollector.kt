package app.onboarding

import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes every value and keeps none (what Flow.collect() with no action uses): the first download
 * only fetches the partners once; the partner screens and the map fetch their own.
 */
object NoOpCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
