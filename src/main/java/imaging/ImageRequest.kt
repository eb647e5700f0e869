package imaging

import android.graphics.drawable.Drawable
import coil.size.Precision
import coil.size.Scale
import coil.size.SizeResolver
import coil.target.Target

/** Coil's results under the names the painter copy checks. */
typealias SuccessResult = coil.request.SuccessResult
typealias ErrorResult = coil.request.ErrorResult

/**
 * Coil's ImageRequest as the painter copy rebuilds it: newBuilder's settings are properties, and
 * defaults are the request's own size source, scale and precision (null where it set none).
 */
class ImageRequest(val request: coil.request.ImageRequest) {
    val defaults: Defaults
        get() = Defaults(request.defined.sizeResolver, request.defined.scale, request.defined.precision)

    fun newBuilder() = Builder(request.newBuilder())

    class Defaults(val sizeSource: SizeResolver?, val scale: Scale?, val precision: Precision?)

    /** Coil's ImageRequest.Builder; each property writes through to it. */
    class Builder(private val builder: coil.request.ImageRequest.Builder) {
        var target: Target? = null
            set(value) { field = value; builder.target(value) }
        var placeholder: Drawable? = null
            set(value) { field = value; builder.placeholder(value) }
        var error: Drawable? = null
            set(value) { field = value; builder.error(value) }
        var fallback: Drawable? = null
            set(value) { field = value; builder.fallback(value) }
        var sizeSource: SizeResolver? = null
            set(value) { field = value; if (value != null) builder.size(value) }
        var scale: Scale? = null
            set(value) { field = value; if (value != null) builder.scale(value) }
        var precision: Precision? = null
            set(value) { field = value; if (value != null) builder.precision(value) }

        fun build(): coil.request.ImageRequest = builder.build()
    }
}
