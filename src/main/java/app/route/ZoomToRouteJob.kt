package app.route

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

/** The supervisor job a zoom-to-route scope runs under: one failed zoom doesn't cancel the next. */
class ZoomToRouteJob : CompletableJob by SupervisorJob()
