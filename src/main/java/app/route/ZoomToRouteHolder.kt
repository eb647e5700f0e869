package app.route

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** The coroutine scope that zooms the map to a route, over its own job. */
class ZoomToRouteHolder(job: ZoomToRouteJob) : CoroutineScope {
    override val coroutineContext: CoroutineContext = job
}
