/*
 * Loads each request that requestOf(node) yields; mapLatest cancels a still-running load once a
 * newer request arrives, and ImageCollector receives each result.
 */
package app.image

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest
import runtime.snapshotFlow

@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun collectImages(node: ImageNode) {
    val requestFlow = snapshotFlow {
        requestOf(node)
    }
    requestFlow.mapLatest { request ->
        load(node, request)
    }.collect(ImageCollector(node))
}
