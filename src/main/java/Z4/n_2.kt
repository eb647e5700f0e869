package Z4

import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/** OkHttp's RequestBody.Companion under its minified name: [g] is `String.toRequestBody(mediaType)`. */
object n_2 {
    @JvmStatic
    fun g(content: String, contentType: MediaType?): RequestBody = content.toRequestBody(contentType)
}
