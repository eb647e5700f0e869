package app.detail

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The view model's flows read for this place: each value of upstream goes through a
 * [PoiFlowMapper] of the given mode (0 wishlisted, 1 visit status, other in the route).
 */
class ZoomToRouteJob<T>(private val upstream: Flow<*>, private val viewModel: PoiViewModel, private val mode: Int) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(PoiFlowMapper(collector as FlowCollector<Any?>, viewModel, mode))
    }
}
