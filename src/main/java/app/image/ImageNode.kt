package app.image

import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.painter.Painter
import coil.size.Size
import coil.size.SizeResolver
import coil.target.Target
import imaging.ErrorResult
import imaging.ImageRequest
import imaging.SuccessResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Coil's AsyncImagePainter as its load coroutines see it: the loader, the request it shows, the
 * content scale, the size it is drawn at, and the state it shows.
 */
interface ImageNode {
    val imageLoader: coil.ImageLoader
    val request: ImageRequest
    val contentScale: layout.ContentScale

    fun toPainter(drawable: Drawable): Painter

    /** The loading state, with the placeholder if there is one. */
    fun onStart(placeholder: Painter?)

    suspend fun size(): Size

    fun updateState(result: ImageResult)
}

/** The painter's state after a load (AsyncImagePainter.State.Success / Error). */
sealed class ImageResult {
    abstract val painter: Painter?
}

class SuccessPainter(override val painter: Painter, val result: SuccessResult) : ImageResult()

class ErrorPainter(override val painter: Painter?, val result: ErrorResult) : ImageResult()

internal fun requestOf(node: ImageNode): ImageRequest = node.request

/** The load's target (shows the placeholder when it starts) and its size source. */
class ImageTarget(private val node: ImageNode) : Target, SizeResolver {
    override fun onStart(placeholder: Drawable?) = node.onStart(placeholder?.let { node.toPainter(it) })

    override suspend fun size(): Size = node.size()
}

/** Shows each load's result. */
class ImageCollector(private val node: ImageNode) : FlowCollector<ImageResult> {
    override suspend fun emit(value: ImageResult) = node.updateState(value)
}
