package request

import R.JavaAlias
import android.content.Context
import coil.request.ImageRequest

/** Coil's ImageRequest under a readable name. */
class ImageLoadRequest(@JvmField val request: ImageRequest) : JavaAlias {
    override fun real(): Any = request
}

/** Coil's ImageRequest.Builder as the Java fills it: data, then prepare() (crossfade), then build(). */
class ImageRequestBuilder(context: Context) {
    @JvmField var data: Any? = null
    private val builder = ImageRequest.Builder(context)

    fun prepare(): ImageRequestBuilder {
        builder.crossfade(true)
        return this
    }

    fun build(): ImageLoadRequest = ImageLoadRequest(builder.data(data).build())
}
