/*
 * Rebuilds the request with the node as its target and with placeholder, error and fallback
 * cleared. It then fills in size source, scale and precision where the request's defaults leave
 * them open, executes it, and wraps the outcome as a painter result.
 */
package app.image

import imaging.ErrorResult
import imaging.ImageRequest
import imaging.SuccessResult
import layout.ContentScale
import sizing.Precision
import sizing.ScaleMode

internal suspend fun load(
    node: ImageNode,
    request: ImageRequest,
): ImageResult {
    val imageLoader = node.imageLoader
    val requestBuilder = request.newBuilder()
    requestBuilder.target = ImageTarget(node)
    requestBuilder.placeholder = null
    requestBuilder.error = null
    requestBuilder.fallback = null

    // A request without its own size source is sized by the node, through a second ImageTarget.
    if (request.defaults.sizeSource == null) {
        requestBuilder.sizeSource = ImageTarget(node)
        requestBuilder.placeholder = null
        requestBuilder.error = null
        requestBuilder.fallback = null
    }

    if (request.defaults.scale == null) {
        val contentScale = node.contentScale
        requestBuilder.scale =
            when (contentScale) {
                ContentScale.Fit, ContentScale.Inside -> ScaleMode.FIT
                else -> ScaleMode.FILL
            }
    }

    // Only EXACT precision is kept; any other value becomes INEXACT.
    if (request.defaults.precision != Precision.EXACT) {
        requestBuilder.precision = Precision.INEXACT
    }

    val result = imageLoader.execute(requestBuilder.build())
    // An error without a drawable yields an ErrorPainter whose painter is null.
    return when (result) {
        is SuccessResult -> SuccessPainter(node.toPainter(result.drawable), result)
        is ErrorResult -> ErrorPainter(result.drawable?.let { node.toPainter(it) }, result)
    }
}
