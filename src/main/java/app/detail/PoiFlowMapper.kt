/*
 * Turns each upstream value into a flag about the view model's poiId and emits that flag
 * downstream. The mode chosen at construction decides how the value is read.
 */
package app.detail

import app.itinerary.UserRoute
import kotlinx.coroutines.flow.FlowCollector

// mode 0: wishlist ids, mode 1: visited states, other: route containing the POI
class PoiFlowMapper(val downstream: FlowCollector<Any?>, val viewModel: PoiViewModel, val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit {
        when (mode) {
            0 -> downstream.emit((value as Set<*>).contains(viewModel.poiId))
            // Mode 1 ignores the emitted value and reads the tracker's current visit state again.
            1 -> downstream.emit(viewModel.visitedPOIsManager.getVisitState(viewModel.poiId))
            else -> {
                // A null route, meaning none is selected, emits false.
                val route = value as UserRoute?
                downstream.emit(route != null && route.likedPoiIds.contains(viewModel.poiId))
            }
        }
    }

}
